/*
 * Hashes the message with digest and signs the hash with dsa; as an AdGate it fits anywhere that
 * Signer type is expected.
 */
package signers;

import org.bouncycastle.crypto.DSA;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.signers.DSADigestSigner;

import primitives.AdGate;

/** BouncyCastle's DSADigestSigner under the name this code uses. */
public class DigestSigner extends DSADigestSigner implements AdGate {
    public DigestSigner(DSA dsa, Digest digest) {
        super(dsa, digest);
    }
}
