package crypto.operator;

import org.bouncycastle.operator.OperatorCreationException;

import primitives.AdGate;
import primitives.BlockHashFunction;

import signers.DigestSigner;
import signers.DirectSignerEngine;

import x509.AlgorithmId;

public class DirectSignerBuilder
    extends ContentSignerBuilder
{
    public DirectSignerBuilder(AlgorithmId signAlgId, AlgorithmId digAlgId)
    {
        super(signAlgId, digAlgId);
    }

    @Override
    public AdGate createEngine(AlgorithmId sigAlgId, AlgorithmId  algorithm)
        throws OperatorCreationException
    {
       BlockHashFunction ap = paramsProvider.get(algorithm);

       // This is the same as DefaultSignerBuilder except that the engine is DirectSignerEngine.
       // sigAlgId is not read.
       return new DigestSigner(new DirectSignerEngine(), ap);
    }
}
