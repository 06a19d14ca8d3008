package crypto.smime;

import asn1.ObjectId;

import oids.CommonOids;

/**
 * Shared identifiers reused as attribute types by the attribute classes in this package.
 */
public interface SmimeOids {
    ObjectId signedDataOid = CommonOids.signedDataOid;
    ObjectId envelopedDataOid = CommonOids.envelopedDataOid;
}
