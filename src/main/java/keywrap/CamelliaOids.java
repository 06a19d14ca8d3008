/*
 * Exposes the three Camellia key-wrap object identifiers, one for each key size, as constants.
 */
package keywrap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ntt.NTTObjectIdentifiers;

/** Camellia key-wrap identifiers (BouncyCastle's NTTObjectIdentifiers) under the names this code uses. */
public interface CamelliaOids {
    /**
     * Each constant is the very object BouncyCastle holds, so equals comparisons against its
     * identifiers match.
     */
    ASN1ObjectIdentifier KEY_WRAP_128 = NTTObjectIdentifiers.id_camellia128_wrap;
    ASN1ObjectIdentifier KEY_WRAP_192 = NTTObjectIdentifiers.id_camellia192_wrap;
    ASN1ObjectIdentifier KEY_WRAP_256 = NTTObjectIdentifiers.id_camellia256_wrap;
}
