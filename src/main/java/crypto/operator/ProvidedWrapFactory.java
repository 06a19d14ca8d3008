/*
 * Implements the DeviceInfo2 hooks with a caller-supplied DigestAlgorithmIdentifierFinder. Keys
 * are parsed by PublicKeyParser, and each signer is a DigestSigner over a DefaultSignerEngine with
 * the hash picked from the identifier the finder produces.
 */
package crypto.operator;

import java.io.IOException;

import org.bouncycastle.operator.OperatorCreationException;

import keyutil.PublicKeyParser;

import org.bouncycastle.operator.DigestAlgorithmIdentifierFinder;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import primitives.AdGate;
import org.bouncycastle.crypto.ExtendedDigest;

import signers.DefaultSignerEngine;
import signers.DigestSigner;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class ProvidedWrapFactory
    extends DeviceInfo2
{
    private DigestAlgorithmIdentifierFinder provider;

    /**
     * The finder is kept as given; if it is null, the failure appears as a NullPointerException in
     * createSigner, not here.
     */
    public ProvidedWrapFactory(DigestAlgorithmIdentifierFinder provider)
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
    public AdGate createSigner(AlgorithmIdentifier wrapAlg)
        throws OperatorCreationException
    {
        // wrapAlg is mapped through the DigestAlgorithmIdentifierFinder first, and the hash comes from the mapped
        // identifier.
        AlgorithmIdentifier sigAlg = provider.find(wrapAlg);

        // The digest lookup goes through the inherited paramsProvider, and each call builds a new
        // engine and signer.
        ExtendedDigest ap = paramsProvider.get(sigAlg);

        return new DigestSigner(new DefaultSignerEngine(), ap);
    }
}
