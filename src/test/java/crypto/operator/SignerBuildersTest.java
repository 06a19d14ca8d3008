/*
 * Exercises the signing, verifying, key wrapping and digest operators against plain JCA.
 * Signatures from DirectSignerBuilder, DefaultSignerBuilder and WrappedSignerBuilder must verify
 * under java.security.Signature. Verifier factories must accept JCA signatures and reject any with
 * one flipped bit. Keys cross between the two APIs only as encoded bytes, parsed into Bouncy
 * Castle key parameters by PrivateKeyFactory and PublicKeyFactory. Every signature covers the
 * fixed MESSAGE, so signer and verifier streams must be fed exactly those bytes.
 */
package crypto.operator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.edec.EdECObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import org.bouncycastle.operator.ContentVerifier;
import org.bouncycastle.operator.DefaultDigestAlgorithmIdentifierFinder;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.GenericKey;
import org.bouncycastle.util.io.pem.PemReader;
import org.junit.Test;

import app.pem.PemObject;
import app.pem.PemWriter;
import operators.SignatureProducer;

public class SignerBuildersTest {
    private static final byte[] MESSAGE = "crypto library message".getBytes(StandardCharsets.UTF_8);

    /**
     * A size of zero or less leaves the provider's default; Ed25519 and Ed448 use this because
     * their curve fixes the key size.
     */
    private static KeyPair keyPair(String algorithm, int size) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm);
        if (size > 0) {
            generator.initialize(size);
        }
        return generator.generateKeyPair();
    }

    /**
     * Maps a JCA-style name such as SHA256withECDSA to the signature algorithm identifier the
     * builders and verifier providers take.
     */
    private static AlgorithmIdentifier sigAlg(String name) {
        return new DefaultSignatureAlgorithmIdentifierFinder().find(name);
    }

    /**
     * Try-with-resources closes the stream before getSignature runs, so all of MESSAGE has been
     * written when the signature is taken.
     */
    private static byte[] sign(ContentSignerBuilder builder, KeyPair keys) throws Exception {
        SignatureProducer signer = builder.build(PrivateKeyFactory.createKey(keys.getPrivate().getEncoded()));
        try (OutputStream out = signer.getOutputStream()) {
            out.write(MESSAGE);
        }
        return signer.getSignature();
    }

    private static boolean jcaVerifies(String name, KeyPair keys, byte[] signature) throws Exception {
        Signature verifier = Signature.getInstance(name);
        verifier.initVerify(keys.getPublic());
        verifier.update(MESSAGE);
        return verifier.verify(signature);
    }

    /**
     * Each factory passed here (ProvidedSignerFactory, ProvidedWrapFactory, KeyWrapFactory) builds
     * a provider from the public key parameters, and get picks the verifier for alg before MESSAGE
     * is streamed in.
     */
    private static boolean verify(DeviceInfo2 factory, KeyPair keys, AlgorithmIdentifier alg, byte[] signature) throws Exception {
        ContentVerifier verifier = factory.build(PublicKeyFactory.createKey(keys.getPublic().getEncoded())).get(alg);
        verifier.getOutputStream().write(MESSAGE);
        return verifier.verify(signature);
    }

    /** The README example: sign, write the public key as PEM, read it back and verify. */
    @Test
    public void readmeExample() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("EC").generateKeyPair();
        AlgorithmIdentifier alg = new DefaultSignatureAlgorithmIdentifierFinder().find("SHA256withECDSA");
        // The digest identifier is derived from the signature identifier, so SHA256withECDSA pairs
        // with SHA-256.
        SignatureProducer signer = new DirectSignerBuilder(alg, new DefaultDigestAlgorithmIdentifierFinder().find(alg))
                .build(PrivateKeyFactory.createKey(keys.getPrivate().getEncoded()));
        signer.getOutputStream().write(MESSAGE);
        byte[] signature = signer.getSignature();

        StringWriter pem = new StringWriter();
        // The writer is closed before pem is read below, so everything it produced has reached the
        // StringWriter.
        try (PemWriter writer = new PemWriter(pem)) {
            writer.writeObject(new PemObject("PUBLIC KEY", keys.getPublic().getEncoded()));
        }
        // Reading back with Bouncy Castle's PemReader checks that app.pem output is ordinary PEM
        // whose content is the encoded public key.
        byte[] publicKey = new PemReader(new java.io.StringReader(pem.toString())).readPemObject().getContent();

        ContentVerifier verifier = new ProvidedSignerFactory(new DefaultDigestAlgorithmIdentifierFinder())
                .build(PublicKeyFactory.createKey(publicKey)).get(alg);
        verifier.getOutputStream().write(MESSAGE);
        assertTrue(verifier.verify(signature));
        // The same signature must also pass JCA verification, so the lightweight signer and the
        // JCA verifier agree on the signature encoding.
        assertTrue(jcaVerifies("SHA256withECDSA", keys, signature));
    }

    @Test
    public void directBuilderSignsEcdsaThatJcaVerifies() throws Exception {
        KeyPair keys = keyPair("EC", 256);
        AlgorithmIdentifier alg = sigAlg("SHA256withECDSA");
        DirectSignerBuilder builder = new DirectSignerBuilder(alg, new DefaultDigestAlgorithmIdentifierFinder().find(alg));
        byte[] signature = sign(builder, keys);
        assertTrue(jcaVerifies("SHA256withECDSA", keys, signature));
        // A signer built from the builder must report the very identifier the builder was given.
        assertEquals(alg, builder.build(PrivateKeyFactory.createKey(keys.getPrivate().getEncoded())).getAlgorithmIdentifier());
    }

    @Test
    public void defaultBuilderSignsDsaThatJcaVerifies() throws Exception {
        KeyPair keys = keyPair("DSA", 2048);
        AlgorithmIdentifier alg = sigAlg("SHA256withDSA");
        byte[] signature = sign(new DefaultSignerBuilder(alg, new DefaultDigestAlgorithmIdentifierFinder().find(alg)), keys);
        assertTrue(jcaVerifies("SHA256withDSA", keys, signature));
        // ProvidedWrapFactory must verify the DSA signature as well, so signing and verifying
        // agree within this library too.
        assertTrue(verify(new ProvidedWrapFactory(new DefaultDigestAlgorithmIdentifierFinder()), keys, alg, signature));
    }

    @Test
    public void wrappedBuilderSignsRsaThatJcaVerifies() throws Exception {
        KeyPair keys = keyPair("RSA", 2048);
        AlgorithmIdentifier alg = sigAlg("SHA256withRSA");
        byte[] signature = sign(new WrappedSignerBuilder(alg, new DefaultDigestAlgorithmIdentifierFinder().find(alg)), keys);
        assertTrue(jcaVerifies("SHA256withRSA", keys, signature));
    }

    @Test
    public void providedSignerFactoryVerifiesJcaEcdsaAndRejectsBadSignature() throws Exception {
        KeyPair keys = keyPair("EC", 256);
        Signature jca = Signature.getInstance("SHA256withECDSA");
        jca.initSign(keys.getPrivate());
        jca.update(MESSAGE);
        byte[] signature = jca.sign();
        ProvidedSignerFactory factory = new ProvidedSignerFactory(new DefaultDigestAlgorithmIdentifierFinder());
        assertTrue(verify(factory, keys, sigAlg("SHA256withECDSA"), signature));
        // Flipping the lowest bit of the last byte changes the signature; verify must then return
        // false, and throwing instead would fail the test.
        signature[signature.length - 1] ^= 1;
        assertFalse(verify(factory, keys, sigAlg("SHA256withECDSA"), signature));
    }

    @Test
    public void keyWrapFactoryVerifiesJcaEd25519() throws Exception {
        KeyPair keys = keyPair("Ed25519", 0);
        Signature jca = Signature.getInstance("Ed25519");
        jca.initSign(keys.getPrivate());
        jca.update(MESSAGE);
        byte[] signature = jca.sign();
        // Ed25519 identifiers carry no parameters, so the bare OID is enough to select the
        // verifier.
        AlgorithmIdentifier alg = new AlgorithmIdentifier(EdECObjectIdentifiers.id_Ed25519);
        assertTrue(verify(new KeyWrapFactory(), keys, alg, signature));
        signature[0] ^= 1;
        assertFalse(verify(new KeyWrapFactory(), keys, alg, signature));
    }

    @Test
    public void keyWrapFactoryVerifiesJcaEd448WithEmptyContext() throws Exception {
        KeyPair keys = keyPair("Ed448", 0);
        Signature jca = Signature.getInstance("Ed448");
        jca.initSign(keys.getPrivate());
        jca.update(MESSAGE);
        // JCA's plain Ed448 signs with an empty context, so the verifier must use an empty context
        // too for this to pass.
        assertTrue(verify(new KeyWrapFactory(), keys, new AlgorithmIdentifier(EdECObjectIdentifiers.id_Ed448), jca.sign()));
    }

    @Test
    public void digestSignerBuilderWrapsKeyThatJcaRsaUnwraps() throws Exception {
        KeyPair keys = keyPair("RSA", 2048);
        byte[] contentKey = new byte[16];
        new java.security.SecureRandom().nextBytes(contentKey);
        // The identifier is rsaEncryption with NULL parameters, and the JCA side decrypts with
        // RSA/ECB/PKCS1Padding, so the wrapped key must be PKCS#1 v1.5 RSA encryption of the raw
        // key bytes.
        DigestSignerBuilder wrapper = new DigestSignerBuilder(
                new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE),
                PublicKeyFactory.createKey(keys.getPublic().getEncoded()));
        byte[] wrapped = wrapper.generateWrappedKey(new GenericKey(contentKey));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        assertArrayEquals(contentKey, cipher.doFinal(wrapped));
    }

    @Test
    public void contentSignerProviderDigestEqualsJcaDigest() throws Exception {
        // Given the SHA-256 identifier, the provider returns a digest calculator whose output must
        // equal JCA's SHA-256 of the same bytes.
        DigestCalculator calculator = new ContentSignerProvider().get(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256));
        calculator.getOutputStream().write(MESSAGE);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(MESSAGE), calculator.getDigest());
    }
}
