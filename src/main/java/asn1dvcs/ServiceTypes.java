package asn1dvcs;

import org.bouncycastle.asn1.dvcs.ServiceType;

/** DVCS service types (BouncyCastle's ServiceType constants) under the names this code uses. */
public interface ServiceTypes {
    /** Certification of possession of data. */
    ServiceType CERTIFICATE = ServiceType.CPD;
}
