package primitives;

/** BouncyCastle's AsymmetricBlockCipher under the name this code uses. */
public interface AsymmetricCipher extends org.bouncycastle.crypto.AsymmetricBlockCipher {
}
