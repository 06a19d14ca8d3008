/*
 * Builds a CertIdBase either from a public key, re-encoded as SubjectPublicKeyInfo with a digest
 * calculator, or from a subject name by way of a CertIdFromIssuer.
 */
package ocsp.ids;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.operator.DigestCalculator;

import ocsp.CertIdBase;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class CertIdFromPublicKey
    extends CertIdBase
{
    public CertIdFromPublicKey(PublicKey key, DigestCalculator digest)
        throws OCSPException
    {
        super(SubjectPublicKeyInfo.getInstance(key.getEncoded()), digest);
    }

    public CertIdFromPublicKey(X500Principal subject)
    {
        super(new CertIdFromIssuer(subject));
    }
}
