package ocsp.ids;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import digest.DigestAlgorithm;

import ocsp.CertIdBase;

import x509.PublicKeyInfo;

public class CertIdFromPublicKey
    extends CertIdBase
{
    public CertIdFromPublicKey(PublicKey key, DigestAlgorithm digest)
        throws OCSPException
    {
        super(PublicKeyInfo.getInstance(key.getEncoded()), digest);
    }

    public CertIdFromPublicKey(X500Principal subject)
    {
        super(new CertIdFromIssuer(subject));
    }
}
