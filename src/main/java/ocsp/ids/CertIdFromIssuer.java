/*
 * Gives CertIdCore either an issuer public key, re-encoded as SubjectPublicKeyInfo along with a
 * digest calculator, or a subject X.500 name parsed from its DER form.
 */
package ocsp.ids;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.operator.DigestCalculator;

import ocsp.CertIdCore;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class CertIdFromIssuer
    extends CertIdCore
{
    public CertIdFromIssuer(PublicKey key, DigestCalculator digest)
        throws OCSPException
    {
        // For standard JCA public keys, getEncoded returns the X.509 SubjectPublicKeyInfo DER,
        // which getInstance parses.
        super(SubjectPublicKeyInfo.getInstance(key.getEncoded()), digest);
    }

    public CertIdFromIssuer(X500Principal subject)
    {
        super(X500Name.getInstance(subject.getEncoded()));
    }
}
