package crypto.operator;

import java.io.IOException;

import org.bouncycastle.operator.OperatorCreationException;

import keyutil.PublicKeyParser;

import operators.AlgorithmFinder;

import params.AsymmetricKeyParams;

import primitives.AdGate;
import primitives.BlockHashFunction;

import signers.DefaultSignerEngine;
import signers.DigestSigner;

import x509.AlgorithmId;
import x509.PublicKeyInfo;

public class ProvidedWrapFactory
    extends DeviceInfo2
{
    private AlgorithmFinder provider;

    public ProvidedWrapFactory(AlgorithmFinder provider)
    {
        this.provider = provider;
    }

    @Override
    public AsymmetricKeyParams extractKeyParameters(PublicKeyInfo publicKeyEnc)
        throws IOException
    {
        return PublicKeyParser.parse(publicKeyEnc);
    }


    @Override
    public AdGate createSigner(AlgorithmId wrapAlg)
        throws OperatorCreationException
    {
        // wrapAlg is mapped through the AlgorithmFinder first, and the hash comes from the mapped
        // identifier.
        AlgorithmId sigAlg = provider.find(wrapAlg);

        BlockHashFunction ap = paramsProvider.get(sigAlg);

        // Uses DefaultSignerEngine, whereas ProvidedSignerFactory uses DirectSignerEngine.
        return new DigestSigner(new DefaultSignerEngine(), ap);
    }
}
