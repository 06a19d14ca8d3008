/*
 * Checks ExtendedPoint arithmetic on secp256k1 against Bouncy Castle's own points. Addition,
 * doubling, tripling, twicePlus and negation must give equal points, including a chained result
 * and the cases of equal, opposite or infinite operands. The anonymous CURVE subclass makes
 * fromBigInteger return AdLoader elements built from Nat256 words, so ExtendedPoint computes with
 * those instead of Bouncy Castle's field elements.
 */
package curve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Curve;
import org.bouncycastle.math.raw.Nat256;
import org.junit.Test;

public class ExtendedPointTest {
    /** secp256k1 whose field elements are the point code's own. */
    private static final SecP256K1Curve CURVE = new SecP256K1Curve() {
        @Override
        public ECFieldElement fromBigInteger(BigInteger x) {
            return new AdLoader(Nat256.fromBigInteger(x));
        }
    };
    private static final ECPoint G = CustomNamedCurves.getByName("secp256k1").getG();

    /**
     * normalize turns the point to affine form, which getAffineXCoord requires, before the
     * coordinates are copied onto CURVE.
     */
    private static ExtendedPoint point(ECPoint p) {
        p = p.normalize();
        return new ExtendedPoint(CURVE, CURVE.fromBigInteger(p.getAffineXCoord().toBigInteger()),
                CURVE.fromBigInteger(p.getAffineYCoord().toBigInteger()));
    }

    @Test
    public void arithmeticAgreesWithServedCurve() {
        // Q = 5G, so the sums below are small multiples of G that are easy to check.
        ECPoint q = G.multiply(BigInteger.valueOf(5));
        ExtendedPoint p = point(G);
        assertEquals(G.add(q), p.add(point(q)));
        assertEquals(G.twice(), p.twice());
        assertEquals(G.threeTimes(), p.threeTimes());
        assertEquals(G.twicePlus(q), p.twicePlus(point(q)));
        assertEquals(G.negate(), p.negate());
        // chained: 2G + 5G - G on Jacobian coordinates
        assertEquals(G.multiply(BigInteger.valueOf(6)), p.twice().add(point(q)).add(p.negate()));
    }

    @Test
    public void specialCasesOfAddition() {
        ExtendedPoint p = point(G);
        // P plus its negation must give the point at infinity.
        assertTrue(p.add(p.negate()).isInfinity());
        // Adding a point equal to itself must fall back to doubling, giving 2G.
        assertEquals(G.twice(), p.add(point(G)));
        // twicePlus with infinity must reduce to plain doubling.
        assertEquals(G.twice(), p.twicePlus(CURVE.getInfinity()));
        // Adding infinity leaves the point unchanged.
        assertEquals(p, p.add(CURVE.getInfinity()));
    }
}
