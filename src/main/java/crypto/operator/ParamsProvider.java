package crypto.operator;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.crypto.ExtendedDigest;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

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
    ExtendedDigest get(AlgorithmIdentifier sigAlgId)
        throws OperatorCreationException;
}
