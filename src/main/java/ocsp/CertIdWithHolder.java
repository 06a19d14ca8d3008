/*
 * Builds an OCSP certificate identifier for one serial number under a given issuer certificate.
 */
package ocsp;

import java.math.BigInteger;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.operator.DigestCalculator;

/** BouncyCastle's CertificateID (issuer name hash, key hash, serial) under the name this code uses. */
public class CertIdWithHolder extends CertificateID {
    public CertIdWithHolder(DigestCalculator digest, X509CertificateHolder issuerCert, BigInteger serialNumber)
        throws OCSPException {
        // The issuer's name and public key are both hashed with the given calculator; hashing
        // failures surface as OCSPException.
        super(digest, issuerCert, serialNumber);
    }
}
