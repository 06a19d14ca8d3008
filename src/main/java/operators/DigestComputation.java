package operators;

/** BouncyCastle's DigestCalculator under the name this code uses. */
public interface DigestComputation extends org.bouncycastle.operator.DigestCalculator {
}
