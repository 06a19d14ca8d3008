/*
 * Names the two shared content-type identifiers that the attribute classes here use as attribute
 * types.
 */
package crypto.smime;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import oids.CommonOids;

public interface SmimeOids {
    ASN1ObjectIdentifier signedDataOid = CommonOids.signedDataOid;
    ASN1ObjectIdentifier envelopedDataOid = CommonOids.envelopedDataOid;
}
