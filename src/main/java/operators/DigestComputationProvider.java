package operators;

/** BouncyCastle's DigestCalculatorProvider under the name this code uses. */
public interface DigestComputationProvider extends org.bouncycastle.operator.DigestCalculatorProvider {
}
