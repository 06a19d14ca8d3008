package params;

/** BouncyCastle's CipherParameters under the name this code uses. */
public interface SignerParams extends org.bouncycastle.crypto.CipherParameters {
}
