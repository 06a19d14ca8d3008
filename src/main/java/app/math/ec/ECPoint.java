/*
 * Adds, doubles and negates points on a prime-field elliptic curve in Jacobian coordinates (X, Y,
 * Z), with a fourth cached coordinate W = a·Z⁴ kept in zs[1]. doublePoint reads W and can derive
 * the result's W cheaply. add builds its result's W through makePrecomp, and getPrecomp fills
 * zs[1] lazily while it is null. twice, threeTimes and twicePlus screen out infinity and y = 0
 * before calling doublePoint and add. Field work runs on int arrays through FpField and IntArrays,
 * mostly in place, so scratch arrays are reused and the order of steps matters.
 */
package app.math.ec;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import app.math.util.IntArrays;

/**
 * Elliptic curve points over Fp
 */
public class ECPoint
    extends org.bouncycastle.math.ec.ECPoint.AbstractFp
{
    /**
     * Doubles this point; the cached precomputed coordinate of the result is only filled when requested.
     * @param computePrecomp whether to compute the precomputed coordinate of the result
     * @return the doubled point
     */
    public ECPoint doublePoint(boolean computePrecomp)
    {
        FpFieldElement X1 = (FpFieldElement)this.x;
        FpFieldElement Y1 = (FpFieldElement)y;
        FpFieldElement Z1 = (FpFieldElement)zs[0];
        // W1 = a·Z1⁴ comes from the cache and is computed and stored on this point if it is
        // absent.
        FpFieldElement W1 = getPrecomp();

        int[] M = IntArrays.create();
        FpField.square(X1.values, M);
        // M = 3·X1² + W1: addBothTo adds M onto itself twice and addTo adds W1; their int results
        // are evaluated left to right, summed, and handed to reduce27 with M.
        FpField.reduce27(IntArrays.addBothTo(M, M, M) + IntArrays.addTo(W1.values, M), M);

        int[] twoY1 = IntArrays.create();
        FpField.twice(Y1.values, twoY1);

        int[] twoY1Squared = IntArrays.create();
        // twoY1Squared = 2·Y1², so S below becomes 4·X1·Y1² and eightT becomes 8·Y1⁴.
        FpField.multiply(twoY1, Y1.values, twoY1Squared);

        int[] S = IntArrays.create();
        FpField.multiply(twoY1Squared, X1.values, S);
        FpField.twice(S, S);

        int[] eightT = IntArrays.create();
        FpField.square(twoY1Squared, eightT);
        FpField.twice(eightT, eightT);

        // X3 = M² − 2·S is computed in X3's own values; twoY1Squared is not read after eightT.
        FpFieldElement X3 = new FpFieldElement(twoY1Squared);
        FpField.square(M, X3.values);
        int[] x3Values = X3.values;
        FpField.subtract(x3Values, S, x3Values);
        int[] x3Again = X3.values;
        FpField.subtract(x3Again, S, x3Again);

        FpFieldElement Y3 = new FpFieldElement(S);
        // Y3 = M·(S − X3) − eightT, so X3 must be complete before this step.
        FpField.subtract(S, X3.values, Y3.values);
        int[] y3Values = Y3.values;
        FpField.multiply(y3Values, M, y3Values);
        int[] y3Again = Y3.values;
        FpField.subtract(y3Again, eightT, y3Again);

        FpFieldElement Z3 = new FpFieldElement(twoY1);
        // Z3 = 2·Y1·Z1; when Z1 is one the multiply is skipped and Z3 is just 2·Y1.
        if (!IntArrays.isOne(Z1.values))
        {
            int[] z3Values = Z3.values;
            FpField.multiply(z3Values, Z1.values, z3Values);
        }

        FpFieldElement W3 = null;
        if (computePrecomp)
        {
            // W3 = 2·eightT·W1 = 16·Y1⁴·a·Z1⁴ = a·(2·Y1·Z1)⁴, which matches Z3; eightT's last
            // other use was in Y3. When computePrecomp is false, zs[1] stays null until getPrecomp
            // fills it.
            W3 = new FpFieldElement(eightT);
            int[] w3Values = W3.values;
            FpField.multiply(w3Values, W1.values, w3Values);
            int[] w3Again = W3.values;
            FpField.twice(w3Again, w3Again);
        }

        return new ECPoint(getCurve(), X3, Y3, new ECFieldElement[]{ Z3, W3 });
    }

    public ECPoint(ECCurve curve, ECFieldElement x, ECFieldElement y)
    {
        super(curve, x, y);
    }

    public ECPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs)
    {
        super(curve, x, y, zs);
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint detach()
    {
        // The detached point has no curve and carries only the affine x and y.
        return new ECPoint(null, getAffineXCoord(), getAffineYCoord());
    }

    @Override
    public ECFieldElement getZCoord(int index)
    {
        // Index 1 is W and goes through getPrecomp, so callers get the lazily filled value rather
        // than an empty slot.
        if (index == 1)
        {
            return getPrecomp();
        }

        return super.getZCoord(index);
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint add(org.bouncycastle.math.ec.ECPoint other)
    {
        // Infinity is the identity. The identity test is by reference, and an equal but distinct
        // point reaches twice through the H test below.
        if (isInfinity()) return other;
        if (other.isInfinity()) return this;
        if (this == other)
        {
            return twice();
        }

        ECCurve curve = getCurve();

        FpFieldElement X1 = (FpFieldElement)this.x, Y1 = (FpFieldElement)this.y;
        FpFieldElement Z1 = (FpFieldElement)zs[0];
        FpFieldElement X2 = (FpFieldElement)other.getXCoord(), Y2 = (FpFieldElement)other.getYCoord();
        FpFieldElement Z2 = (FpFieldElement)other.getZCoord(0);

        int[] product = IntArrays.createExt();
        int[] t2 = IntArrays.create();
        int[] t3 = IntArrays.create();
        int[] t4 = IntArrays.create();

        // Bring the other point onto this point's Z unless Z1 is one
        boolean Z1IsOne = Z1.isOne();
        int[] U2;
        int[] S2;
        if (Z1IsOne)
        {
            U2 = X2.values;
            S2 = Y2.values;
        }
        else
        {
            // U2 = X2·Z1² is built in t2 and S2 = Y2·Z1³ in t3.
            FpField.square(Z1.values, t3);
            FpField.multiply(t3, X2.values, t2);
            FpField.multiply(t3, Z1.values, t3);
            FpField.multiply(t3, Y2.values, t3);
            U2 = t2;
            S2 = t3;
        }

        boolean Z2IsOne = Z2.isOne();
        int[] U1;
        int[] S1;
        if (Z2IsOne)
        {
            U1 = X1.values;
            S1 = Y1.values;
        }
        else
        {
            // Symmetrically, U1 = X1·Z2² goes into product and S1 = Y1·Z2³ into t4.
            FpField.square(Z2.values, t4);
            FpField.multiply(t4, X1.values, product);
            FpField.multiply(t4, Z2.values, t4);
            FpField.multiply(t4, Y1.values, t4);
            U1 = product;
            S1 = t4;
        }

        int[] H = IntArrays.create();
        // H = U1 − U2 is read before t2, which may hold U2, is overwritten with R = S1 − S2.
        FpField.subtract(U1, U2, H);
        FpField.subtract(S1, S2, t2);

        // Equal x coordinates: either the same point or its negation
        if (IntArrays.isZero(H))
        {
            // If R is also zero the points are equal, so the result is a doubling; otherwise they
            // are negatives and the sum is infinity.
            if (IntArrays.isZero(t2))
            {
                return twice();
            }
            return curve.getInfinity();
        }

        int[] HSquared = IntArrays.create();
        FpField.square(H, HSquared);

        int[] G = IntArrays.create();
        FpField.multiply(HSquared, H, G);
        // V = H²·U1 goes into t3 after S2's last use above, and U1 is read here before product is
        // reused.
        FpField.multiply(HSquared, U1, t3);

        // G becomes −H³, product holds the double-width S1·(−H³), and G is then updated to 2·V −
        // H³.
        FpField.negate(G, G);
        IntArrays.mul(S1, G, product);
        FpField.reduce27(IntArrays.addBothTo(t3, t3, G), G);

        FpFieldElement X3 = new FpFieldElement(t4);
        // X3 = R² − G = R² + H³ − 2·V; X3 is built from t4 only after S1's last read.
        FpField.square(t2, X3.values);
        int[] x3Values = X3.values;
        FpField.subtract(x3Values, G, x3Values);

        FpFieldElement Y3 = new FpFieldElement(G);
        // Y3 = R·(V − X3) − S1·H³: the R product is added onto the wide value in product and
        // reduced once.
        FpField.subtract(t3, X3.values, Y3.values);
        FpField.multiplyAddToExt(Y3.values, t2, product);
        FpField.reduce(product, Y3.values);

        FpFieldElement Z3 = new FpFieldElement(H);
        // Z3 = H·Z1·Z2, skipping the multiply by any Z that is one.
        if (!Z1IsOne)
        {
            int[] z3Values = Z3.values;
            FpField.multiply(z3Values, Z1.values, z3Values);
        }
        if (!Z2IsOne)
        {
            int[] z3Values = Z3.values;
            FpField.multiply(z3Values, Z2.values, z3Values);
        }

        // Only when both inputs had Z one does Z3 equal H, so H² serves as Z3² for W; otherwise
        // makePrecomp squares Z3 itself. Example: two affine inputs give W3 = a·(H²)².
        ECFieldElement[] zs3 = { Z3, makePrecomp(Z3, !Z1IsOne || !Z2IsOne ? null : HSquared) };
        return new ECPoint(curve, X3, Y3, zs3);
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint negate()
    {
        if (isInfinity()) return this;

        // Only Y flips. W = a·Z⁴ depends on Z alone, so the same Z coordinates, including any
        // cached W, stay valid.
        return new ECPoint(getCurve(), x, y.negate(), zs);
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint threeTimes()
    {
        if (isInfinity())
        {
            return this;
        }
        // With y zero, 2P is infinity, so 3P = P.
        if (y.isZero())
        {
            return this;
        }
        // The doubled point's W is skipped because add never reads zs[1].
        return doublePoint(false).add(this);
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint twice()
    {
        if (isInfinity())
        {
            return this;
        }
        ECCurve curve = getCurve();
        // A point with y zero has order two, so its double is infinity.
        if (y.isZero())
        {
            return curve.getInfinity();
        }
        // The result keeps its W, so a further doubling needs no extra squaring.
        return doublePoint(true);
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint twicePlus(org.bouncycastle.math.ec.ECPoint other)
    {
        // Reference-equal operands make 2P + P, which threeTimes handles.
        if (this == other)
        {
            return threeTimes();
        }
        if (isInfinity())
        {
            return other;
        }
        if (other.isInfinity())
        {
            return twice();
        }
        // With y zero, 2P is infinity, which leaves other.
        if (y.isZero())
        {
            return other;
        }
        // As in threeTimes, the intermediate's W is not computed since add ignores it.
        return doublePoint(false).add(other);
    }

    /**
     * Returns the cached a * Z^4 coordinate, computing and storing it on first use.
     */
    public FpFieldElement getPrecomp()
    {
        ECFieldElement[] zCoords = zs;
        FpFieldElement W = (FpFieldElement)zCoords[1];
        if (W == null)
        {
            W = makePrecomp((FpFieldElement)zCoords[0], null);
            // Storing into zs[1] caches W on this point, so later doublings and getZCoord(1) reuse
            // it.
            zCoords[1] = W;
        }
        return W;
    }

    /**
     * Computes a * Z^4, reusing Z^2 when it is already known.
     */
    public FpFieldElement makePrecomp(FpFieldElement z, int[] zSquared)
    {
        FpFieldElement a = (FpFieldElement)getCurve().getA();
        // With Z one, a·Z⁴ is a itself, so the curve's a element is returned.
        if (z.isOne())
        {
            return a;
        }

        FpFieldElement W = new FpFieldElement();
        // Without a supplied Z², W's own array holds Z² and is then squared into Z⁴ before the
        // multiply by a.
        if (zSquared == null)
        {
            zSquared = W.values;
            FpField.square(z.values, zSquared);
        }
        FpField.square(zSquared, W.values);
        int[] wValues = W.values;
        FpField.multiply(wValues, a.values, wValues);
        return W;
    }
}
