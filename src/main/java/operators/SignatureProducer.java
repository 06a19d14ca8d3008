package operators;

/** BouncyCastle's ContentSigner under the name this code uses. */
public interface SignatureProducer extends org.bouncycastle.operator.ContentSigner {
}
