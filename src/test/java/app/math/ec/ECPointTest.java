/*
 * Checks the package's ECPoint arithmetic against Bouncy Castle's curve25519 points. CURVE is
 * Bouncy Castle's Curve25519 with fromBigInteger overridden to build FpFieldElement, so points
 * made by point() run on the package's field code. Each result is compared with Bouncy Castle's
 * result for the same operation on the generator G and on 7G.
 */
package app.math.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.djb.Curve25519;
import org.bouncycastle.math.raw.Nat256;
import org.junit.Test;

public class ECPointTest {
    /** Curve25519 (Weierstrass form) whose field elements are the point code's own. */
    private static final Curve25519 CURVE = new Curve25519() {
        @Override
        public ECFieldElement fromBigInteger(BigInteger x) {
            return new FpFieldElement(Nat256.fromBigInteger(x));
        }
    };
    private static final org.bouncycastle.math.ec.ECPoint G = CustomNamedCurves.getByName("curve25519").getG();

    private static ECPoint point(org.bouncycastle.math.ec.ECPoint p) {
        // Normalising gives affine x and y, which are copied as integers into field elements of
        // CURVE.
        p = p.normalize();
        return new ECPoint(CURVE, CURVE.fromBigInteger(p.getAffineXCoord().toBigInteger()),
                CURVE.fromBigInteger(p.getAffineYCoord().toBigInteger()));
    }

    @Test
    public void arithmeticAgreesWithServedCurve() {
        org.bouncycastle.math.ec.ECPoint q = G.multiply(BigInteger.valueOf(7));
        ECPoint p = point(G);
        // q is 7G, so add gives 8G and twicePlus gives 2G + 7G = 9G.
        assertEquals(G.add(q), p.add(point(q)));
        assertEquals(G.twice(), p.twice());
        assertEquals(G.threeTimes(), p.threeTimes());
        assertEquals(G.twicePlus(q), p.twicePlus(point(q)));
        assertEquals(G.negate(), p.negate());
        // chained on Jacobian-modified coordinates: 2G + 7G - G, then doubled
        assertEquals(G.multiply(BigInteger.valueOf(16)), p.twice().add(point(q)).add(p.negate()).twice());
    }

    @Test
    public void specialCasesOfAddition() {
        ECPoint p = point(G);
        // P + (−P) is the point at infinity. Adding P to an equal point built separately must take
        // the doubling path.
        assertTrue(p.add(p.negate()).isInfinity());
        assertEquals(G.twice(), p.add(point(G)));
        // twicePlus with the point at infinity reduces to a plain doubling.
        assertEquals(G.twice(), p.twicePlus(CURVE.getInfinity()));
    }
}
