/*
 * Hashes with the given digest and signs the DigestInfo-wrapped hash with RSA; as an AdGate it
 * fits that Signer slot.
 */
package signers;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.signers.RSADigestSigner;

import primitives.AdGate;

/** BouncyCastle's RSADigestSigner under the name this code uses. */
public class WrappedDigestSigner extends RSADigestSigner implements AdGate {
    public WrappedDigestSigner(Digest digest) {
        super(digest);
    }
}
