/*
 * Passes either a message imprint or a certificate chain straight to BouncyCastle's DVCS Data
 * constructors.
 */
package asn1dvcs;

import org.bouncycastle.asn1.dvcs.Data;
import org.bouncycastle.asn1.dvcs.TargetEtcChain;

/** BouncyCastle's DVCS Data under the name this code uses. */
public class RequestData extends Data {
    public RequestData(byte[] messageImprint) {
        super(messageImprint);
    }

    public RequestData(TargetEtcChain[] certs) {
        super(certs);
    }
}
