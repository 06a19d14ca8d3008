/*
 * Interface fields are implicitly public static final, so these identifiers are shared constants
 * taken from BouncyCastle's TeleTrusT and SEC registries.
 */
package curves;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.sec.SECObjectIdentifiers;
import org.bouncycastle.asn1.teletrust.TeleTrusTObjectIdentifiers;

/**
 * Curves of the IEEE 1609.2 signature choices besides NIST P-256: type A is brainpoolP256r1
 * (choice 1, 32-byte values), type B is NIST P-384 (choice 3, 48-byte values).
 */
public interface CurveIds {
    ASN1ObjectIdentifier CURVE_TYPE_A = TeleTrusTObjectIdentifiers.brainpoolP256r1;
    ASN1ObjectIdentifier CURVE_TYPE_B = SECObjectIdentifiers.secp384r1;
}
