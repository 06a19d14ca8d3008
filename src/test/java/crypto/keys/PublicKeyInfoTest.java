/*
 * Checks that PublicKeyInfo, given a DER-encoded PKCS#10 certification request, returns the
 * requester's public key for RSA and EC, reports an unknown provider name as InvalidKeyException,
 * and refuses bytes that are not a request with IllegalArgumentException. The helper request
 * stores its freshly generated pair in the static keys field, so each comparison with keys must
 * happen before the next call to request replaces it.
 */
package crypto.keys;

import static org.junit.Assert.assertEquals;

import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.junit.Test;

public class PublicKeyInfoTest {
    private static KeyPair keys;

    /**
     * The request is signed with the private half of the same pair, so the signature name must
     * suit the key algorithm, for example SHA256withECDSA for EC.
     */
    private static byte[] request(String algorithm, String signature) throws Exception {
        keys = KeyPairGenerator.getInstance(algorithm).generateKeyPair();
        return new JcaPKCS10CertificationRequestBuilder(new X500Principal("CN=Requester"), keys.getPublic())
                .build(new JcaContentSignerBuilder(signature).build(keys.getPrivate())).getEncoded();
    }

    @Test
    public void publicKeyOfRequestIsTheRequestersKey() throws Exception {
        PublicKeyInfo rsa = new PublicKeyInfo(request("RSA", "SHA256withRSA"));
        assertEquals(keys.getPublic(), rsa.getPublicKey());
        PublicKeyInfo ec = new PublicKeyInfo(request("EC", "SHA256withECDSA"));
        assertEquals(keys.getPublic(), ec.withProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider()).getPublicKey());
    }

    @Test(expected = InvalidKeyException.class)
    public void unknownProviderGivesInvalidKey() throws Exception {
        new PublicKeyInfo(request("RSA", "SHA256withRSA")).withProviderName("NoSuchProvider").getPublicKey();
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedRequestIsRejected() {
        // Three arbitrary bytes do not form a DER certification request, so construction must fail
        // at once rather than on getPublicKey.
        new PublicKeyInfo(new byte[]{1, 2, 3});
    }
}
