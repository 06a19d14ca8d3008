package crypto.operator;

import org.bouncycastle.operator.OperatorCreationException;

import primitives.BlockHashFunction;

import x509.AlgorithmId;

/**
 * Signer builders and digest providers both use this to turn an algorithm identifier into a hash
 * function.
 */
public interface ParamsProvider
{
    /**
     * Return the hash function for the algorithm sigAlgId.
     *
     * @param sigAlgId algorithm of interest.
     * @return a hash function.
     * @throws OperatorCreationException if the object cannot be created.
     */
    BlockHashFunction get(AlgorithmId sigAlgId)
        throws OperatorCreationException;
}
