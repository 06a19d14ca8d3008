/*
 * Implements point doubling, addition, tripling and negation for a prime-field elliptic curve
 * whose points are held in Jacobian form, where the affine point is (X/Z², Y/Z³). Coordinates are
 * AdLoader elements whose words arrays feed FieldOps routines for the field arithmetic, with
 * Int256 supplying fresh buffers and wide products. Doubling and addition write into new buffers
 * and wrap them in new AdLoader coordinates. threeTimes and twicePlus are built from twice and
 * add, and add falls back to twice when both inputs denote the same point.
 */
package curve;

import arith.Int256;
import arith.IntArrays;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;

/**
 * Point on a prime-field curve in Jacobian coordinates (x, y, zs[0]).
 */
public class ExtendedPoint extends ECPoint.AbstractFp {

    public ExtendedPoint(ECCurve factory, ECFieldElement X, ECFieldElement Y) {
        super(factory, X, Y);
    }

    public ExtendedPoint(ECCurve factory, ECFieldElement X, ECFieldElement Y, ECFieldElement[] zs) {
        super(factory, X, Y, zs);
    }

    /**
     * A point with y zero doubles to infinity, so three times it is the point itself; otherwise
     * the result is 2P + P.
     */
    @Override
    public ECPoint threeTimes() {
        if (!isInfinity()) {
            if (y.isZero()) return this;
            return twice().add(this);
        }
        return this;
    }

    /**
     * With S = 4XY², M = 3X² and C = 8Y⁴, doubling gives X' = M² − 2S, Y' = M(S − X') − C and Z' =
     * 2YZ. No curve coefficient a appears in M, so the formula holds only for curves with a = 0.
     */
    @Override
    public ECPoint twice() {
        if (isInfinity()) return this;

        ECCurve curve = getCurve();

        AdLoader x = (AdLoader) this.x;
        AdLoader y = (AdLoader) this.y;
        if (y.isZero()) {
            return curve.getInfinity();
        }
        AdLoader z = (AdLoader) this.zs[0];

        // n4 holds Y² and n3 holds Y⁴.
        int[] n4 = Int256.create();
        FieldOps.square(y.words,n4);

        int[] n3 = Int256.create();
        FieldOps.square(n4,n3);

        // t2 becomes M = 3X² by adding X² twice onto itself.
        int[] t2 = Int256.create();
        FieldOps.square(x.words,t2);
        FieldOps.reduce32(Int256.addBothTo(t2,t2,t2),t2);

        // n4 becomes S = 4XY², the product XY² shifted up two bits.
        FieldOps.multiply(n4,x.words,n4);
        FieldOps.reduce32(IntArrays.shiftUpBits(8,n4,2,0),n4);

        // xrn is C = 8Y⁴, Y⁴ shifted up three bits.
        int[] xrn = Int256.create();
        FieldOps.reduce32(IntArrays.shiftUpBits(8,n3,3,0,xrn),xrn);

        // X' = M² − 2S, taking S away twice.
        AdLoader XY_ = new AdLoader(n3);
        FieldOps.square(t2,XY_.words);
        FieldOps.subtract(XY_.words,n4,XY_.words);
        FieldOps.subtract(XY_.words,n4,XY_.words);

        // Y' = M(S − X') − C.
        AdLoader _ZY = new AdLoader(n4);
        FieldOps.subtract(n4,XY_.words,_ZY.words);
        FieldOps.multiply(_ZY.words,t2,_ZY.words);
        FieldOps.subtract(_ZY.words,xrn,_ZY.words);

        // Z' = 2Y·Z; the multiply is skipped when Z is one, so for an affine input Z' is just 2Y.
        AdLoader _Z2 = new AdLoader(t2);
        FieldOps.twice(y.words,_Z2.words);
        if (!z.isOne()) {
            FieldOps.multiply(_Z2.words,z.words,_Z2.words);
        }

        return new ExtendedPoint(curve,XY_,_ZY,new ECFieldElement[]{_Z2});
    }

    /**
     * Returns 2·this + b; when this point's y is zero, 2·this is infinity, so the sum is b, and
     * passing this point itself gives 3·this.
     */
    @Override
    public ECPoint twicePlus(ECPoint b) {
        if (this == b) {
            return threeTimes();
        }
        else {
            if (isInfinity()) return b;
            if (b.isInfinity()) return twice();
            if (y.isZero()) return b;
            return twice().add(b);
        }
    }

    @Override
    public ECPoint detach() {
        return new ExtendedPoint(null,
                getAffineXCoord(), getAffineYCoord());
    }

    /**
     * In Jacobian form −(X, Y, Z) is (X, −Y, Z), so only y changes.
     */
    @Override
    public ECPoint negate() {
        if (isInfinity()) return this;
        return new ExtendedPoint( curve , x , y.negate(), zs);
    }

    /**
     * With U1 = X1·Z2², S1 = Y1·Z2³, U2 = X2·Z1², S2 = Y2·Z1³, H = U1 − U2, R = S1 − S2 and V =
     * U1·H², the sum is X3 = R² + H³ − 2V, Y3 = R(V − X3) − S1·H³, Z3 = H·Z1·Z2.
     */
    @Override
    public ECPoint add(ECPoint b) {
        if (isInfinity()) return b;
        if (b.isInfinity()) return this;
        if (this == b) return twice();
        ECCurve curve = getCurve();

        AdLoader x1 = (AdLoader) this.x;
        AdLoader y1 = (AdLoader) this.y;
        // y2 and z2 hold b's X and Y coordinates.
        AdLoader y2 = (AdLoader) b.getXCoord();
        AdLoader z2 = (AdLoader) b.getYCoord();
        AdLoader Z1 = (AdLoader) this.zs[0];
        AdLoader Z2 = (AdLoader) b.getZCoord(0);

        int[] X1 = Int256.createExt();
        int[] Y1 = Int256.create();
        int[] A = Int256.create();
        int[] B = Int256.create();

        // scale b's coordinates by this point's Z
        final boolean Z1IsOne = Z1.isOne();
        // U2 and VS2 become b's X·Z1² and Y·Z1³; with Z1 one they are b's coordinates unchanged.
        int[] U2,VS2;
        if (Z1IsOne) {
            U2 = y2.words;
            VS2 = z2.words;
        }
        else {
            FieldOps.square(Z1.words,A);
            FieldOps.multiply(A,y2.words,Y1);
            FieldOps.multiply(A,Z1.words,A);
            FieldOps.multiply(A,z2.words,A);
            U2 = Y1;
            VS2 = A;
        }
        // scale this point's coordinates by b's Z
        final boolean Z2IsOne = Z2.isOne();
        // U1 and VS1 become this point's X·Z2² and Y·Z2³.
        int[] U1,VS1;
        if (Z2IsOne) {
            U1 = x1.words;
            VS1 = y1.words;
        }
        else {
            FieldOps.square(Z2.words,B);
            FieldOps.multiply(B,x1.words,X1);
            FieldOps.multiply(B,Z2.words,B);
            FieldOps.multiply(B,y1.words,B);
            U1 = X1;
            VS1 = B;
        }

        // uCOrP is H and Y1 now holds R.
        int[] uCOrP = Int256.create();
        FieldOps.subtract(U1,U2,uCOrP);
        FieldOps.subtract(VS1,VS2,Y1);

        // same x: the points are either equal or opposite
        if (Int256.isZero(uCOrP)) {
            // A zero R as well means the same point, so doubling is used; otherwise the points are
            // negatives and sum to infinity.
            if (Int256.isZero(Y1)) {
                return twice();
            }
            return curve.getInfinity();
        }
        // A is H², T becomes −H³, then A becomes V = U1·H².
        FieldOps.square(uCOrP,A);
        int[] T = Int256.create();
        FieldOps.multiply(A,uCOrP,T);
        FieldOps.multiply(A,U1,A);
        FieldOps.negate(T,T);

        // X1 keeps the wide product S1·(−H³) for Y3, then T becomes 2V − H³.
        Int256.mul(VS1,T,X1);
        FieldOps.reduce32(Int256.addBothTo(A,A,T),T);

        // X3 = R² − T.
        AdLoader _X = new AdLoader(B);
        FieldOps.square(Y1,_X.words);

        FieldOps.subtract(_X.words,T,_X.words);

        // Y3 = (V − X3)·R is added to the wide S1·(−H³) product and reduced once.
        AdLoader _ZZ = new AdLoader(T);
        FieldOps.subtract(A,_X.words,_ZZ.words);
        FieldOps.multiplyAddToExt(_ZZ.words,Y1,X1);
        FieldOps.reduce(X1,_ZZ.words);

        // Z3 = H·Z1·Z2, skipping each factor that is one.
        AdLoader _ZZZ = new AdLoader(uCOrP);
        if (!Z1IsOne) {
            FieldOps.multiply(_ZZZ.words,Z1.words,_ZZZ.words);
        }
        if (!Z2IsOne) {
            FieldOps.multiply(_ZZZ.words,Z2.words,_ZZZ.words);
        }
        return new ExtendedPoint(curve, _X, _ZZ,
                new ECFieldElement[]{_ZZZ});
    }
}
