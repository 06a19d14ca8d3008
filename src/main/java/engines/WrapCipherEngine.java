package engines;

/** BouncyCastle's CamelliaWrapEngine (RFC 3657 key wrap) under the name this code uses. */
public class WrapCipherEngine extends org.bouncycastle.crypto.engines.CamelliaWrapEngine {
}
