package signers;

/** BouncyCastle's DSASigner under the name this code uses. */
public class DefaultSignerEngine extends org.bouncycastle.crypto.signers.DSASigner {
}
