/*
 * Supplies ContentSignerBuilder with a WrappedDigestSigner built from the digest that the digest
 * identifier names.
 */
package crypto.operator;

import org.bouncycastle.operator.OperatorCreationException;

import primitives.AdGate;
import org.bouncycastle.crypto.ExtendedDigest;

import signers.WrappedDigestSigner;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class WrappedSignerBuilder
    extends ContentSignerBuilder
{
    public WrappedSignerBuilder(AlgorithmIdentifier signAlgId, AlgorithmIdentifier digAlgId)
    {
        super(signAlgId, digAlgId);
    }

    @Override
    public AdGate createEngine(AlgorithmIdentifier sigAlgId, AlgorithmIdentifier  algorithm)
        throws OperatorCreationException
    {
       // Unlike the sibling builders, no separate engine object is passed: the digest alone
       // configures the signer, and sigAlgId is not consulted.
       ExtendedDigest ap = paramsProvider.get(algorithm);

       return new WrappedDigestSigner(ap);
    }
}
