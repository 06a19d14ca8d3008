package crypto.operator;

import java.security.SecureRandom;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.operator.OperatorException;

import asn1.ObjectIdentifier;

import operators.KeyWrapper;
import operators.WrappableKey;

import params.AsymmetricKeyParams;
import params.RandomizedParams;

import primitives.AsymmetricCipher;
import primitives.CipherParams;

import x509.AlgorithmId;

/**
 * Wraps a key by encrypting its bytes with an asymmetric cipher that the subclass picks from the
 * algorithm identifier.
 */
public abstract class ContentKeyWrapper
    extends KeyWrapper
{
    private AsymmetricKeyParams keyParams;

    private SecureRandom random;

    public ContentKeyWrapper(AlgorithmId keyAlgorithm, AsymmetricKeyParams keyParams)
    {
        super(keyAlgorithm);

        this.keyParams = keyParams;
    }

    @Override
    public byte[] generateWrappedKey(WrappableKey sKey)
        throws OperatorException
    {
        // A new cipher is created on each call and initialised for encryption further down.
        AsymmetricCipher keyEncryptionCipher = createWrapper(getAlgorithmIdentifier().getAlgorithm());

        // The stored key parameters are used as they are, unless a SecureRandom was set. In that
        // case both are passed together.
        CipherParams cipherParameters = keyParams;

        if(random != null)
        {
            cipherParameters = new RandomizedParams(cipherParameters, random);
        }

        byte[]  encKey;
        byte[]  keyBytes = ParamEncoder.toKeyBytes(sKey);
        try
        {
            keyEncryptionCipher.init(true, cipherParameters);
            encKey = keyEncryptionCipher.process(keyBytes, 0, keyBytes.length);
        }
        catch (InvalidCipherTextException e)
        {
            // OperatorException is the only checked exception this method declares, so a cipher
            // failure is reported as one.
            throw new OperatorException("unable to encrypt contents key", e);
        }
        return encKey;
    }

    public ContentKeyWrapper setRandom(SecureRandom random)
    {
        this.random = random;
        return this;
    }

    public abstract AsymmetricCipher createWrapper(ObjectIdentifier encAlgorithm);
}
