/*
 * Provides the DeviceInfo2 hooks for parsing a SubjectPublicKeyInfo into key parameters through
 * PublicKeyParser and for choosing a signer by algorithm OID. Only the CONTEXT_SIGNER identifier
 * selects a ContextSigner; every other identifier gets a PlainSigner.
 */
package crypto.operator;

import java.io.IOException;

import org.bouncycastle.operator.OperatorCreationException;

import keyutil.PublicKeyParser;

import oids.SignatureAlgorithmIds;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import primitives.AdGate;

import signers.ContextSigner;
import signers.PlainSigner;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class KeyWrapFactory
    extends DeviceInfo2
{
    /**
     * A single zero-length array shared by every ContextSigner this class creates; having no
     * elements, it has nothing a signer could alter.
     */
    public static final byte[] EMPTY = new byte[0];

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
        AdGate  keyWrapper;

        // the context signer is created with an empty context
        if  (algId.getAlgorithm().equals(SignatureAlgorithmIds.CONTEXT_SIGNER))
        {
            keyWrapper = new ContextSigner(EMPTY);
        }
        else
        {
            keyWrapper = new PlainSigner();
        }

        return keyWrapper;
    }
}
