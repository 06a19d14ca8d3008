package ocsp.ids;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import x500.NameParser;

import digest.DigestAlgorithm;

import ocsp.CertIdCore;

import x509.PublicKeyInfo;

public class CertIdFromIssuer
    extends CertIdCore
{
    public CertIdFromIssuer(PublicKey key, DigestAlgorithm digest)
        throws OCSPException
    {
        super(PublicKeyInfo.getInstance(key.getEncoded()), digest);
    }

    public CertIdFromIssuer(X500Principal subject)
    {
        super(NameParser.parse(subject.getEncoded()));
    }
}
