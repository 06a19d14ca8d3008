/*
 * Both constructors end in the same superclass parse. The byte form first decodes the ASN.1
 * through CertificationRequest.getInstance, and the parsed structure is then kept in requestData.
 */
package requests;

import org.bouncycastle.asn1.pkcs.CertificationRequest;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;

/**
 * BouncyCastle's PKCS10CertificationRequest under the name this code uses, keeping the parsed
 * request for subclasses. Malformed bytes throw IllegalArgumentException.
 */
public class KeyRequest extends PKCS10CertificationRequest {
    protected CertificationRequest requestData;

    public KeyRequest(CertificationRequest request) {
        super(request);
        this.requestData = request;
    }

    public KeyRequest(byte[] encoded) {
        this(CertificationRequest.getInstance(encoded));
    }
}
