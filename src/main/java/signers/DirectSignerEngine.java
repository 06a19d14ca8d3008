package signers;

/** BouncyCastle's ECDSASigner under the name this code uses. */
public class DirectSignerEngine extends org.bouncycastle.crypto.signers.ECDSASigner {
}
