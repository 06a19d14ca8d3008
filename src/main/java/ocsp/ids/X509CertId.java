/*
 * Wraps a JCA certificate in a Bouncy Castle holder and passes it, with the digest calculator and
 * serial number, to CertIdWithHolder.
 */
package ocsp.ids;

import java.math.BigInteger;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.operator.DigestCalculator;

import ocsp.CertIdWithHolder;

public class X509CertId
    extends CertIdWithHolder
{
    public X509CertId(DigestCalculator digest, X509Certificate cert, BigInteger serial)
        throws OCSPException, CertificateEncodingException
    {
        // Building the holder can throw CertificateEncodingException if the certificate cannot be
        // encoded.
        super(digest, new JcaX509CertificateHolder(cert), serial);
    }
}
