/*
 * Encrypts a content key under an asymmetric key to produce its wrapped form. Subclasses choose
 * the cipher through createWrapper, which generateWrappedKey calls with the algorithm OID of the
 * identifier given to the constructor. The key parameters are fixed at construction, and an
 * optional SecureRandom can be attached with setRandom before wrapping.
 */
package crypto.operator;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.operator.OperatorException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import operators.KeyWrapper;
import org.bouncycastle.operator.GenericKey;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import params.RandomizedParams;

import primitives.AsymmetricCipher;
import org.bouncycastle.crypto.CipherParameters;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public abstract class ContentKeyWrapper
    extends KeyWrapper
{
    private AsymmetricKeyParameter keyParams;

    private SecureRandom random;

    public ContentKeyWrapper(AlgorithmIdentifier keyAlgorithm, AsymmetricKeyParameter keyParams)
    {
        super(keyAlgorithm);

        this.keyParams = keyParams;
    }

    @Override
    public byte[] generateWrappedKey(GenericKey sKey)
        throws OperatorException
    {
        AsymmetricCipher keyEncryptionCipher = createWrapper(getAlgorithmIdentifier().getAlgorithm());

        // Without a random source the key parameters go to the cipher directly; with one they are
        // paired with it in RandomizedParams.
        CipherParameters cipherParameters = keyParams;

        if(random != null)
        {
            cipherParameters = new RandomizedParams(cipherParameters, random);
        }

        byte[]  encKey;
        byte[]  keyBytes = ParamEncoder.toKeyBytes(sKey);
        try
        {
            keyEncryptionCipher.init(true, cipherParameters);
            // The whole key is passed to processBlock in one call with no chunking, and an
            // InvalidCipherTextException comes back as OperatorException.
            encKey = keyEncryptionCipher.processBlock(keyBytes, 0, keyBytes.length);
        }
        catch (InvalidCipherTextException e)
        {
            throw new OperatorException("unable to encrypt contents key", e);
        }
        return encKey;
    }

    public ContentKeyWrapper setRandom(SecureRandom random)
    {
        this.random = random;
        return this;
    }

    public abstract AsymmetricCipher createWrapper(ASN1ObjectIdentifier encAlgorithm);
}
