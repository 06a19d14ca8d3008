package crypto.operator;

import org.bouncycastle.operator.OperatorCreationException;

import primitives.AdGate;
import primitives.BlockHashFunction;

import signers.WrappedDigestSigner;

import x509.AlgorithmId;

public class WrappedSignerBuilder
    extends ContentSignerBuilder
{
    public WrappedSignerBuilder(AlgorithmId signAlgId, AlgorithmId digAlgId)
    {
        super(signAlgId, digAlgId);
    }

    @Override
    public AdGate createEngine(AlgorithmId sigAlgId, AlgorithmId  algorithm)
        throws OperatorCreationException
    {
       // The hash comes from the digest identifier, and sigAlgId is not read. WrappedDigestSigner
       // takes the hash alone, with no separate engine.
       BlockHashFunction ap = paramsProvider.get(algorithm);

       return new WrappedDigestSigner(ap);
    }
}
