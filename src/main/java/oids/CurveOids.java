/*
 * Exposes the secp256r1 named-curve identifier, the NIST P-256 curve, as P256.
 */
package oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.sec.SECObjectIdentifiers;

/** Named-curve identifiers (BouncyCastle's SECObjectIdentifiers) under the names this code uses. */
public interface CurveOids {
    ASN1ObjectIdentifier P256 = SECObjectIdentifiers.secp256r1;
}
