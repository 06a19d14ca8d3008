/*
 * Adds no behaviour: the constructor forwards the algorithm identifier, the wrapping engine and
 * the key unchanged, and BcSymmetricKeyWrapper does the wrapping with them.
 */
package crypto.operator;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.Wrapper;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.operator.bc.BcSymmetricKeyWrapper;

/** BouncyCastle's BcSymmetricKeyWrapper under the name this code uses. */
public class IndexStore
    extends BcSymmetricKeyWrapper
{
    public IndexStore(AlgorithmIdentifier wrappingAlgorithm, Wrapper wrapper, KeyParameter wrappingKey)
    {
        super(wrappingAlgorithm, wrapper, wrappingKey);
    }
}
