/*
 * Abstract base for wrapping a symmetric key under a public key; the constructor only records the
 * algorithm identifier.
 */
package operators;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.AsymmetricKeyWrapper;

/** BouncyCastle's AsymmetricKeyWrapper under the name this code uses. */
public abstract class KeyWrapper extends AsymmetricKeyWrapper {
    protected KeyWrapper(AlgorithmIdentifier algorithmId) {
        super(algorithmId);
    }
}
