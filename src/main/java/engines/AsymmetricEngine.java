package engines;

/** BouncyCastle's RSABlindedEngine under the name this code uses. */
public class AsymmetricEngine extends org.bouncycastle.crypto.engines.RSABlindedEngine {
}
