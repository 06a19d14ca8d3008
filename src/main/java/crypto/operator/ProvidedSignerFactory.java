/*
 * Implements the DeviceInfo2 hooks with a caller-supplied DigestAlgorithmIdentifierFinder. Public
 * keys are parsed with PublicKeyParser, and each signer is a DigestSigner over a
 * DirectSignerEngine whose hash is chosen from the identifier the finder returns.
 */
package crypto.operator;

import java.io.IOException;

import org.bouncycastle.operator.OperatorCreationException;

import keyutil.PublicKeyParser;

import org.bouncycastle.operator.DigestAlgorithmIdentifierFinder;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import primitives.AdGate;
import org.bouncycastle.crypto.ExtendedDigest;

import signers.DigestSigner;
import signers.DirectSignerEngine;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class ProvidedSignerFactory
    extends DeviceInfo2
{
    private DigestAlgorithmIdentifierFinder provider;

    /**
     * The finder is stored as given; a null finder only fails later, with a NullPointerException
     * when createSigner calls find.
     */
    public ProvidedSignerFactory(DigestAlgorithmIdentifierFinder provider)
    {
        this.provider = provider;
    }

    @Override
    public AsymmetricKeyParameter extractKeyParameters(SubjectPublicKeyInfo publicKeyEnc)
        throws IOException
    {
        return PublicKeyParser.parse(publicKeyEnc);
    }

    @Override
    public AdGate createSigner(AlgorithmIdentifier algId)
        throws OperatorCreationException
    {
        // The incoming identifier is first mapped through the DigestAlgorithmIdentifierFinder. The hash is then
        // looked up from the result, not from algId.
        AlgorithmIdentifier sigAlg = provider.find(algId);

        // paramsProvider is inherited from DeviceInfo2, and a fresh DigestSigner is returned on
        // every call.
        ExtendedDigest ap = paramsProvider.get(sigAlg);

        return new DigestSigner(new DirectSignerEngine(), ap);
    }
}
