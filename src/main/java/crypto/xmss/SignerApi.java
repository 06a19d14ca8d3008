package crypto.xmss;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.Certificate;

/**
 * Signing and verification contract: initialise with initSign or initVerify, feed data through
 * update, then call sign or verify over everything supplied since.
 */
public interface SignerApi {
    /**
     * Initialize this object for signing.
     *
     * @param privateKey the key
     * @throws InvalidKeyException if the key is invalid.
     */
    void initSign(PrivateKey privateKey) throws InvalidKeyException;

    /**
     * Initialize this object for signing.
     *
     * @param privateKey the key
     * @param random     the source of randomness for this signature
     * @throws InvalidKeyException if the key is invalid.
     */
    void initSign(PrivateKey privateKey, SecureRandom random) throws InvalidKeyException;

    /**
     * Verify the passed in signature.
     *
     * @param sigBytes the signature.
     * @return true if verification succeeded.
     */
    boolean verify(byte[] sigBytes)
            throws SignatureException;

    /**
     * Verify the passed in signature.
     *
     * @param buffer containing the signature.
     * @param offSet offset of the signature inside buffer.
     * @param len    length of signature.
     * @return true if verification succeeded.
     */
    boolean verify(byte[] buffer, int offSet, int len)
            throws SignatureException;

    /**
     * Sign bytes.
     *
     * @return digital signature for the data passed to this object.
     */
    byte[] sign()
            throws SignatureException;

    /**
     * Returns the private key associated with this signer.
     *
     * @return the PrivateKey.
     */
    PrivateKey getPrivateKey();

    /**
     * Initializes this object for verification.
     *
     * @param certificate the signer's certificate.
     * @throws InvalidKeyException if the key is invalid.
     */
    void initVerify(Certificate certificate) throws InvalidKeyException;

    /**
     * Initializes this object for verification.
     *
     * @param publicKey the verifier.
     * @throws InvalidKeyException if the key is invalid.
     */
    void initVerify(PublicKey publicKey) throws InvalidKeyException;

    /**
     * Readiness query; what counts as ready is left to each implementation.
     */
    boolean isReady();

    /**
     * Add a single byte of input.
     *
     * @param input the byte to be added.
     */
    void update(byte input)
            throws SignatureException;

    /**
     * Add input.
     *
     * @param input a block of bytes to be added.
     */
    void update(byte[] input)
            throws SignatureException;

    /**
     * Add input.
     *
     * @param buffer the buffer containing the data.
     * @param offSet the offset into the buffer.
     * @param len    the length of the data to use in the buffer.
     */
    void update(byte[] buffer, int offSet, int len)
            throws SignatureException;

    /**
     * Add input.
     *
     * @param buffer the buffer containing the data.
     */
    void update(ByteBuffer buffer)
            throws SignatureException;

    String getAlgorithm();
    /**
     * Buffer-slice overload of sign that returns an int rather than signature bytes. Only the
     * length bytes of digest starting at offset are meant to be read.
     */
    int sign(byte[] digest, int offset, int length)
            throws SignatureException;
}
