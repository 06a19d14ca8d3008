/*
 * Identifies an OCSP responder, built either from a key hash or by copying another RespID.
 */
package ocsp;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.cert.ocsp.RespID;
import org.bouncycastle.operator.DigestCalculator;

/** BouncyCastle's RespID under the name this code uses; can also copy another RespID. */
public class CertIdBase extends RespID {
    public CertIdBase(SubjectPublicKeyInfo keyInfo, DigestCalculator digest) throws OCSPException {
        super(keyInfo, digest);
    }

    /**
     * Wraps the other's underlying responder identifier in a new RespID, so both identify the same
     * responder.
     */
    public CertIdBase(RespID other) {
        super(other.toASN1Primitive());
    }
}
