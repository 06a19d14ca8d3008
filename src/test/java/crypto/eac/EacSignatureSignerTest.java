/*
 * Checks that EacSignatureSigner yields the same card-verifiable certificate bytes as Bouncy
 * Castle's EACCertificateBuilder when both get identical fields and equivalent RSA signers, and
 * that the signature verifies over the DER body. RsaSigner collects whatever a builder writes to
 * its stream and signs those bytes only when getSignature is called. The whole body must therefore
 * be written before the signature is requested. A second test shows that a signer whose stream
 * cannot be obtained is reported as EACException.
 */
package crypto.eac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.CertificateHolderReference;
import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.EACObjectIdentifiers;
import org.bouncycastle.asn1.eac.PackedDate;
import org.bouncycastle.asn1.eac.PublicKeyDataObject;
import org.bouncycastle.asn1.eac.RSAPublicKey;
import org.bouncycastle.eac.EACCertificateBuilder;
import org.bouncycastle.eac.EACCertificateHolder;
import org.bouncycastle.eac.EACException;
import org.bouncycastle.eac.operator.EACSigner;
import org.junit.Test;

import crypto.signature.SignatureResult;
import signatureparams.SignatureParameters;

public class EacSignatureSignerTest {
    /** RSA-SHA256 over what is written; deterministic, so two runs give the same signature. */
    private static class RsaSigner implements SignatureResult, EACSigner {
        private final KeyPair keys;
        /**
         * The buffer is never reset, so an instance can serve only one certificate; that is why
         * each builder below gets its own RsaSigner.
         */
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        RsaSigner(KeyPair keys) {
            this.keys = keys;
        }

        @Override
        public OutputStream getOutputStream() {
            return out;
        }

        @Override
        public byte[] getSignature() {
            // getSignature declares no checked exception, so any JCA failure (unknown algorithm,
            // bad key, signing error) is rethrown wrapped in IllegalStateException.
            try {
                Signature s = Signature.getInstance("SHA256withRSA");
                s.initSign(keys.getPrivate());
                s.update(out.toByteArray());
                return s.sign();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public SignatureParameters getSignatureParameters() {
            return null;
        }

        @Override
        public ASN1ObjectIdentifier getUsageIdentifier() {
            // The same identifier is given to the RSAPublicKey below, so the certificate's key
            // object and its signing algorithm name the same scheme.
            return EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_256;
        }
    }

    @Test
    public void signedCertificateMatchesServedBuilderAndVerifies() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // The key size fixes the modulus length and with it the signature length: 1024 bits gives
        // a 128-byte signature.
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        java.security.interfaces.RSAPublicKey pub = (java.security.interfaces.RSAPublicKey) keys.getPublic();
        CertificationAuthorityReference car = new CertificationAuthorityReference("DE", "CVCA", "00001");
        PublicKeyDataObject key = new RSAPublicKey(EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_256, pub.getModulus(), pub.getPublicExponent());
        // The holder reference equals the authority reference and the authorization is CVCA, so
        // the certificate describes a self-signed root signed with its own key.
        CertificateHolderReference chr = new CertificateHolderReference("DE", "CVCA", "00001");
        CertificateHolderAuthorization chat = new CertificateHolderAuthorization(EACObjectIdentifiers.id_EAC_ePassport, CertificateHolderAuthorization.CVCA);
        // PackedDate takes six digits in YYMMDD form; the effective date must come before the
        // expiration date.
        PackedDate from = new PackedDate("260101");
        PackedDate to = new PackedDate("271231");

        EacSignature signed = new EacSignatureSigner(car, key, chr, chat, from, to).sign(new RsaSigner(keys));
        EACCertificateHolder expected = new EACCertificateBuilder(car, key, chr, chat, from, to).build(new RsaSigner(keys));
        // Comparing whole DER encodings checks body and signature together; with deterministic
        // signing, equal signatures only follow from equal body bytes.
        assertArrayEquals(expected.toASN1Structure().getEncoded(), signed.toASN1Structure().getEncoded());

        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(pub);
        // The signature covers exactly the DER encoding of the body, which is what the builders
        // streamed into the signer.
        verifier.update(signed.toASN1Structure().getBody().getEncoded("DER"));
        assertTrue(verifier.verify(signed.toASN1Structure().getSignature()));
    }

    @Test(expected = EACException.class)
    public void failingSignerIsReportedAsEacException() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        CertificationAuthorityReference car = new CertificationAuthorityReference("DE", "CVCA", "00001");
        // The public key and authorization are null here; the test passes only if sign reports the
        // signer's IllegalStateException from getOutputStream as EACException.
        new EacSignatureSigner(car, null, new CertificateHolderReference("DE", "CVCA", "00001"), null,
                new PackedDate("260101"), new PackedDate("271231")).sign(new RsaSigner(keys) {
                    @Override
                    public OutputStream getOutputStream() {
                        throw new IllegalStateException("no stream");
                    }
                });
    }
}
