/*
 * Reads the subject public key out of the certification request held by the superclass and turns
 * it into a JCA PublicKey. The JcaJceHelper chooses the provider that supplies the KeyFactory. The
 * with methods return new instances over the same requestData with a named or given provider and
 * leave this one unchanged.
 */
package crypto.keys;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.pkcs.CertificationRequest;

import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class PublicKeyInfo
    extends requests.KeyRequest
{
    /**
     * The default for the byte-array constructor; the private constructor replaces it.
     */
    public JcaJceHelper keyFactory = new DefaultJcaJceHelper();

    private PublicKeyInfo(CertificationRequest seq, JcaJceHelper keyFactory)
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
            SubjectPublicKeyInfo pub = requestData
                .getCertificationRequestInfo()
                .getSubjectPublicKeyInfo();
            // The key info is re-encoded as an X.509 key spec, and the KeyFactory is picked by the
            // algorithm's OID string.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(pub.getEncoded());
            org.bouncycastle.asn1.x509.AlgorithmIdentifier algId = pub.getAlgorithm();
            KeyFactory fact = keyFactory.createKeyFactory(algId.getAlgorithm().getId());
            return fact.generatePublic(keySpec);
        }
        catch (Exception e)
        {
            // Every failure, including a failed factory lookup, surfaces as this
            // InvalidKeyException with a fixed message.
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public PublicKeyInfo withProviderName(String providerName)
    {
        return new PublicKeyInfo(requestData, new NamedJcaJceHelper(providerName));
    }

    public PublicKeyInfo withProvider(Provider provider)
    {
        return new PublicKeyInfo(requestData, new ProviderJcaJceHelper(provider));
    }
}
