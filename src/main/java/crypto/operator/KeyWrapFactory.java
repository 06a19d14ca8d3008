package crypto.operator;

import java.io.IOException;

import org.bouncycastle.operator.OperatorCreationException;

import keyutil.PublicKeyParser;

import oids.SignatureAlgorithmIds;

import params.AsymmetricKeyParams;

import primitives.AdGate;

import signers.ContextSigner;
import signers.PlainSigner;

import x509.AlgorithmId;
import x509.PublicKeyInfo;

/**
 * Builds signers from an algorithm identifier and parses public keys with PublicKeyParser.
 */
public class KeyWrapFactory
    extends DeviceInfo2
{
    public static final byte[] EMPTY = new byte[0];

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
        AdGate  keyWrapper;

        // the context signer is created with an empty context
        if  (algId.getAlgorithm().sameAs(SignatureAlgorithmIds.CONTEXT_SIGNER))
        {
            keyWrapper = new ContextSigner(EMPTY);
        }
        else
        {
            // Any identifier other than CONTEXT_SIGNER, including an unknown one, gets a
            // PlainSigner. Nothing is rejected here.
            keyWrapper = new PlainSigner();
        }

        return keyWrapper;
    }
}
