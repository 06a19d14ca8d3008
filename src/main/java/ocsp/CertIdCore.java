/*
 * Identifies an OCSP responder either by its distinguished name or by a hash of its public key.
 */
package ocsp;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.cert.ocsp.RespID;
import org.bouncycastle.operator.DigestCalculator;

/** BouncyCastle's RespID (responder by name or by key hash) under the name this code uses. */
public class CertIdCore extends RespID {
    public CertIdCore(X500Name name) {
        super(name);
    }

    /**
     * Hashes the key with the given calculator; problems while hashing surface as OCSPException.
     */
    public CertIdCore(SubjectPublicKeyInfo keyInfo, DigestCalculator digest) throws OCSPException {
        super(keyInfo, digest);
    }
}
