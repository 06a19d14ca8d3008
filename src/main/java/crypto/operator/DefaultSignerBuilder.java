package crypto.operator;

import org.bouncycastle.operator.OperatorCreationException;

import primitives.AdGate;
import primitives.BlockHashFunction;

import signers.DefaultSignerEngine;
import signers.DigestSigner;

import x509.AlgorithmId;

public class DefaultSignerBuilder
    extends ContentSignerBuilder
{
    public DefaultSignerBuilder(AlgorithmId signAlgId, AlgorithmId digAlgId)
    {
        super(signAlgId, digAlgId);
    }

    @Override
    public AdGate createEngine(AlgorithmId sigAlgId, AlgorithmId  algorithm)
        throws OperatorCreationException
    {
       // The hash is chosen by the digest identifier. The sigAlgId argument is not read.
       BlockHashFunction ap = paramsProvider.get(algorithm);

       return new DigestSigner(new DefaultSignerEngine(), ap);
    }
}
