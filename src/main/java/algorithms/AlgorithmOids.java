/*
 * Constants that alias NIST's AES-CBC object identifiers, one per key size: F is AES-128, G is
 * AES-192 and H is AES-256.
 */
package algorithms;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/** AES-CBC identifiers (BouncyCastle's NISTObjectIdentifiers) under the names this code uses. */
public interface AlgorithmOids {
    ASN1ObjectIdentifier cipherOidF = NISTObjectIdentifiers.id_aes128_CBC;
    ASN1ObjectIdentifier cipherOidG = NISTObjectIdentifiers.id_aes192_CBC;
    ASN1ObjectIdentifier cipherOidH = NISTObjectIdentifiers.id_aes256_CBC;
}
