package crypto.keys;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import requestdata.RequestData;

import keyfactory.DeviceInfo2;
import keyfactory.KeyFactorySource;
import keyfactory.ProviderKeyFactorySource;
import keyfactory.DefaultKeyFactorySource;

import keyinfo.KeyInfo;

public class PublicKeyInfo
    extends requests.KeyRequest
{
    public KeyFactorySource keyFactory = new DefaultKeyFactorySource();

    private PublicKeyInfo(RequestData seq, KeyFactorySource keyFactory)
    {
        super(seq);

        this.keyFactory = keyFactory;
    }

    public PublicKeyInfo(byte[] bytes)
    {
        super(bytes);
    }

    public PublicKey getPublicKey()
        throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException
    {
        try
        {
            KeyInfo pub = requestData
                .getRequestInfo()
                .getKeyInfo();
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pub.getEncoded());
            keyinfo.AlgorithmInfo algId = pub.getAlgorithm();
            KeyFactory fact = keyFactory.createKeyFactory(algId.getAlgorithmOid().getId());
            return fact.generatePublic(keySpec);
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyInfo withProviderName(String providerName)
    {
        return new PublicKeyInfo(requestData, new DeviceInfo2(providerName));
    }

    public PublicKeyInfo withProvider(Provider provider)
    {
        return new PublicKeyInfo(requestData, new ProviderKeyFactorySource(provider));
    }
}
