package crypto.operator;

import java.io.IOException;

import org.bouncycastle.operator.OperatorCreationException;

import keyutil.PublicKeyParser;

import operators.AlgorithmFinder;

import params.AsymmetricKeyParams;

import primitives.AdGate;
import primitives.BlockHashFunction;

import signers.DigestSigner;
import signers.DirectSignerEngine;

import x509.AlgorithmId;
import x509.PublicKeyInfo;

public class ProvidedSignerFactory
    extends DeviceInfo2
{
    private AlgorithmFinder provider;

    public ProvidedSignerFactory(AlgorithmFinder provider)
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
    public AdGate createSigner(AlgorithmId algId)
        throws OperatorCreationException
    {
        // The incoming identifier is first mapped through the AlgorithmFinder. The hash is then
        // looked up from the result, not from algId.
        AlgorithmId sigAlg = provider.find(algId);

        BlockHashFunction ap = paramsProvider.get(sigAlg);

        // Pairs the hash with DirectSignerEngine. ProvidedWrapFactory does the same lookup but
        // uses DefaultSignerEngine.
        return new DigestSigner(new DirectSignerEngine(), ap);
    }
}
