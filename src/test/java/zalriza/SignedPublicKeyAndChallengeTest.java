/*
 * Round-trips an SPKAC through the program's SignedPublicKeyAndChallenge. signedSpkac builds,
 * signs and encodes one. Bouncy Castle's mozilla parser then checks the signature, and the
 * program's own parser must give back the challenge and key and accept only the right challenge.
 * Each test first calls signedSpkac, which replaces the shared static key pair, so keys is read
 * only after that call.
 */
package zalriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.junit.Test;

public class SignedPublicKeyAndChallengeTest {
    private static KeyPair keys;

    private static byte[] signedSpkac() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        SignedPublicKeyAndChallenge spkac = new SignedPublicKeyAndChallenge("challenge-1",
                new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption), keys.getPublic());
        spkac.sign(keys.getPrivate());
        return spkac.getEncoded();
    }

    @Test
    public void signedSpkacVerifiesHereAndWithServedParser() throws Exception {
        byte[] encoded = signedSpkac();
        assertTrue(new org.bouncycastle.mozilla.SignedPublicKeyAndChallenge(encoded)
                .isSignatureValid(new JcaContentVerifierProviderBuilder().build(keys.getPublic())));

        SignedPublicKeyAndChallenge parsed = new SignedPublicKeyAndChallenge(encoded);
        assertEquals("challenge-1", parsed.getChallenge());
        assertEquals(keys.getPublic(), parsed.getPublicKey());
        assertTrue(parsed.verify("challenge-1"));
        // The signature is still valid here, so this false comes from the challenge check alone.
        assertFalse(parsed.verify("challenge-2"));
    }

    @Test
    public void badSignatureFailsVerification() throws Exception {
        byte[] encoded = signedSpkac();
        // The last DER byte lies in the trailing signature bit string, so flipping its low bit
        // keeps the encoding parseable but breaks the signature.
        encoded[encoded.length - 1] ^= 1;
        assertFalse(new SignedPublicKeyAndChallenge(encoded).verify("challenge-1"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void sequenceOfWrongSizeIsRejected() throws Exception {
        // An empty DER SEQUENCE has none of the three elements an SPKAC holds, which the
        // constructor must reject.
        new SignedPublicKeyAndChallenge(new org.bouncycastle.asn1.DERSequence().getEncoded());
    }
}
