/*
 * Checks the OCSP identifier classes against hashes computed directly with SHA-1. X509CertId must
 * carry the SHA-1 of the issuer's encoded subject name and of its public key bits along with the
 * given serial. CertIdFromIssuer and CertIdFromPublicKey must build equal responder identifiers,
 * either by key hash or by name. All digests come from ContentSignerProvider given
 * CertificateID.HASH_SHA1.
 */
package ocsp.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;

import crypto.operator.ContentSignerProvider;

public class CertIdTest {
    private static byte[] sha1(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-1").digest(data);
    }

    private static DigestCalculator sha1Calculator() throws Exception {
        return new ContentSignerProvider().get(CertificateID.HASH_SHA1);
    }

    /**
     * Takes only the contents of the key's BIT STRING, without the algorithm identifier, tag or
     * length, which is the part OCSP key hashes cover.
     */
    private static byte[] keyBits(KeyPair keys) {
        return SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()).getPublicKeyData().getBytes();
    }

    @Test
    public void certIdHashesAreDigestsOfIssuerNameAndKey() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        X500Name name = new X500Name("CN=Issuer CA,O=Test");
        Date now = new Date();
        // A self-signed issuer: subject and issuer are the same name, and it is valid for 86400000
        // ms, which is 24 hours from now.
        X509Certificate issuer = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                name, BigInteger.ONE, now, new Date(now.getTime() + 86400000L), name, keys.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate())));

        // Serial 42 identifies the certificate being asked about, not the issuer, whose own serial
        // is 1.
        X509CertId id = new X509CertId(sha1Calculator(), issuer, BigInteger.valueOf(42));
        // The name hash must be taken over the DER encoding of the issuer's subject name.
        assertArrayEquals(sha1(issuer.getSubjectX500Principal().getEncoded()), id.getIssuerNameHash());
        assertArrayEquals(sha1(keyBits(keys)), id.getIssuerKeyHash());
        assertEquals(BigInteger.valueOf(42), id.getSerialNumber());
    }

    @Test
    public void responderIdByKeyHashesTheKeyAndByNameKeepsTheName() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        CertIdFromIssuer byKey = new CertIdFromIssuer(keys.getPublic(), sha1Calculator());
        assertArrayEquals(sha1(keyBits(keys)), byKey.toASN1Primitive().getKeyHash());
        // A responder identifier built by key from each class, given the same key and digest, must
        // be equal.
        assertEquals(byKey, new CertIdFromPublicKey(keys.getPublic(), sha1Calculator()));

        X500Principal subject = new X500Principal("CN=Responder");
        // The by-name form takes no digest calculator; the name is kept as it is rather than
        // hashed.
        CertIdFromIssuer byName = new CertIdFromIssuer(subject);
        assertEquals(new X500Name("CN=Responder"), byName.toASN1Primitive().getName());
        assertEquals(byName, new CertIdFromPublicKey(subject));
    }
}
