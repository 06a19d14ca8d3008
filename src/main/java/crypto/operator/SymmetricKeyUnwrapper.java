/*
 * Adds no behaviour: the constructor forwards the algorithm identifier, the unwrapping engine and
 * the key as given, and BcSymmetricKeyUnwrapper unwraps with them. It is the counterpart of
 * IndexStore.
 */
package crypto.operator;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.Wrapper;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.operator.bc.BcSymmetricKeyUnwrapper;

/** BouncyCastle's BcSymmetricKeyUnwrapper under the name this code uses. */
public class SymmetricKeyUnwrapper
    extends BcSymmetricKeyUnwrapper
{
    public SymmetricKeyUnwrapper(AlgorithmIdentifier wrappingAlgorithm, Wrapper wrapper, KeyParameter wrappingKey)
    {
        super(wrappingAlgorithm, wrapper, wrappingKey);
    }
}
