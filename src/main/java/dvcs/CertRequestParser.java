/*
 * Turns raw request bytes into a DVCSRequest for the certificate service type by wrapping them in
 * RequestData and passing that to the inherited createDVCRequest.
 */
package dvcs;

import org.bouncycastle.dvcs.DVCSException;
import org.bouncycastle.dvcs.DVCSRequest;

public class CertRequestParser
        extends BaseRequestParser {
    public CertRequestParser() {
        super(new asn1dvcs.ServiceType(asn1dvcs.ServiceTypes.CERTIFICATE));
    }

    public DVCSRequest parseRequest(byte[] requestData)
            throws DVCSException {
        return createDVCRequest(new asn1dvcs.RequestData(requestData));
    }
}
