/*
 * Exposes BouncyCastle's Ed448 signature algorithm identifier under the constant name
 * CONTEXT_SIGNER.
 */
package oids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.edec.EdECObjectIdentifiers;

/** Signature algorithm identifiers (BouncyCastle's EdECObjectIdentifiers) under the names this code uses. */
public interface SignatureAlgorithmIds {
    ASN1ObjectIdentifier CONTEXT_SIGNER = EdECObjectIdentifiers.id_Ed448;
}
