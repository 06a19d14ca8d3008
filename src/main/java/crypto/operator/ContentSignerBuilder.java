/*
 * Turns a private key into a SignatureProducer. build asks the subclass for a signing engine for
 * the stored signature and digest identifiers, initialises it for signing, and wraps it in a
 * SignatureOutputStream; callers write data into that stream and then ask for the signature.
 * Subclasses look the digest up through paramsProvider, and a SecureRandom set beforehand with
 * setRandom is bundled with the key at build time.
 */
package crypto.operator;

import java.io.OutputStream;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.RuntimeOperatorException;

import operators.SignatureProducer;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import params.RandomizedParams;

import primitives.AdGate;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public abstract class ContentSignerBuilder
{
    private AlgorithmIdentifier signAlgId;
    private AlgorithmIdentifier digAlgId;
    /**
     * Public and non-final, so it can be replaced. It starts as DefaultParamsProvider.INSTANCE,
     * and createEngine implementations read it when build runs.
     */
    public ParamsProvider paramsProvider;

    private SecureRandom random;

    public ContentSignerBuilder(AlgorithmIdentifier signAlgId, AlgorithmIdentifier digAlgId)
    {
        this.signAlgId = signAlgId;
        this.digAlgId = digAlgId;
        this.paramsProvider = DefaultParamsProvider.INSTANCE;
    }

    public abstract AdGate createEngine(AlgorithmIdentifier sigAlgId, AlgorithmIdentifier  algorithm)
        throws OperatorCreationException;

    public SignatureProducer build(final AsymmetricKeyParameter privateKey)
        throws OperatorCreationException
    {
        final AdGate engine = createEngine(signAlgId, digAlgId);
        // The random source is read here, so setRandom must come before build; a later call only
        // affects producers built afterwards.
        if (random != null)
        {
            engine.init(true, new RandomizedParams(privateKey, random));
        }
        else
        {
            engine.init(true, privateKey);
        }

        return new SignatureProducer()
        {
            private SignatureOutputStream stream = new SignatureOutputStream(engine);

            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                // Reports the signature algorithm identifier, not the digest one, read from the
                // builder at each call.
                return getSignAlgId(ContentSignerBuilder.this);
            }

            @Override
            public OutputStream getOutputStream()
            {
                return stream;
            }

            @Override
            public byte[] getSignature()
            {
                try
                {
                    return stream.sign();
                }
                catch (CryptoException e)
                {
                    throw new RuntimeOperatorException("exception obtaining signature: " + e.getMessage(), e);
                }
            }
        };
    }

    public ContentSignerBuilder setRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }

    public static AlgorithmIdentifier getSignAlgId(ContentSignerBuilder csBldr)
    {
        return csBldr.signAlgId;
    }
}
