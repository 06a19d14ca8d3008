package primitives;

/** BouncyCastle's Signer under the name this code uses. */
public interface AdGate extends org.bouncycastle.crypto.Signer {
}
