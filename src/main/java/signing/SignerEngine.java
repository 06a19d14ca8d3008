package signing;

/** BouncyCastle's Signer under the name this code uses. */
public interface SignerEngine extends org.bouncycastle.crypto.Signer {
}
