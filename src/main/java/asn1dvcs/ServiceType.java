/*
 * Starts a DVCS request information builder for the given service type, adding nothing to the
 * parent.
 */
package asn1dvcs;

import org.bouncycastle.asn1.dvcs.DVCSRequestInformationBuilder;

/** BouncyCastle's DVCSRequestInformationBuilder for one service type, under the name this code uses. */
public class ServiceType extends DVCSRequestInformationBuilder {
    public ServiceType(org.bouncycastle.asn1.dvcs.ServiceType service) {
        super(service);
    }
}
