/*
 * Round-trips ECDSA signatures between the DER form produced by the JCA Signature and Bouncy
 * Castle's IEEE 1609.2 Signature type, using SignatureCodec.parsePublicKey and toDer. The P-256
 * result is also compared byte for byte with Bouncy Castle's own ECDSAEncoder, and a curve the
 * codec does not handle must be refused.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.asn1.sec.SECObjectIdentifiers;
import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;
import org.bouncycastle.its.operator.ECDSAEncoder;
import org.junit.Test;

public class SignatureCodecTest {
    /**
     * Signs three fixed bytes with a fresh key pair on the named curve. The key and signature
     * change on every run, so the tests compare conversions with each other and never with fixed
     * bytes.
     */
    private static byte[] jcaSignature(String curve, String algorithm) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec(curve));
        KeyPair keys = generator.generateKeyPair();
        Signature signature = Signature.getInstance(algorithm);
        signature.initSign(keys.getPrivate());
        signature.update(new byte[]{1, 2, 3});
        return signature.sign();
    }

    @Test
    public void p256SignatureConvertsBothWays() throws Exception {
        byte[] der = jcaSignature("secp256r1", "SHA256withECDSA");
        org.bouncycastle.oer.its.ieee1609dot2.basetypes.Signature its = SignatureCodec.parsePublicKey(SECObjectIdentifiers.secp256r1, der);
        // Choice 0 in the 1609.2 Signature choice is the NIST P-256 ECDSA variant.
        assertEquals(0, its.getChoice());
        assertArrayEquals(ECDSAEncoder.toITS(SECObjectIdentifiers.secp256r1, der).getEncoded(), its.getEncoded());
        // toDer has to give back exactly the DER bytes it started from, so the integers' encoding
        // survives the round trip.
        assertArrayEquals(der, SignatureCodec.toDer(its));
    }

    @Test
    public void p384SignatureConvertsBothWays() throws Exception {
        byte[] der = jcaSignature("secp384r1", "SHA384withECDSA");
        org.bouncycastle.oer.its.ieee1609dot2.basetypes.Signature its = SignatureCodec.parsePublicKey(SECObjectIdentifiers.secp384r1, der);
        // Choice 3 is the NIST P-384 ECDSA variant.
        assertEquals(3, its.getChoice());
        assertArrayEquals(der, SignatureCodec.toDer(its));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownCurveIsRejected() throws Exception {
        // A brainpool P-512 identifier paired with P-256 signature bytes must be refused with
        // IllegalArgumentException.
        SignatureCodec.parsePublicKey(TeleTrusTObjectIdentifiers.brainpoolP512r1, jcaSignature("secp256r1", "SHA256withECDSA"));
    }
}
