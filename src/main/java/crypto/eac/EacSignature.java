/*
 * Adds no behaviour: its only constructor hands the parsed CV certificate straight to
 * EACCertificateHolder.
 */
package crypto.eac;

import org.bouncycastle.asn1.eac.CVCertificate;
import org.bouncycastle.eac.EACCertificateHolder;

/** BouncyCastle's EACCertificateHolder under the name this code uses. */
public class EacSignature extends EACCertificateHolder {
    public EacSignature(CVCertificate certificate) {
        super(certificate);
    }
}
