/*
 * Each constructor chooses its tag from its argument type and puts the tagged identifier as the
 * only member of a set under envelopedDataOid. A reader tells the three kinds apart only by tag
 * number: 0 for issuer and serial, 1 for key identifier and 2 for a raw octet string.
 */
package crypto.smime;

import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DERTaggedObject;

import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.cms.RecipientKeyIdentifier;

/**
 * Attribute holding one of three identifier choices, implicitly tagged 0, 1 or 2.
 */
public class SmimeSignerIdentifier
        extends Attribute {
    public SmimeSignerIdentifier(IssuerAndSerialNumber id) {
        super(SmimeOids.envelopedDataOid, new DERSet(new DERTaggedObject(false, 0, id)));
    }

    public SmimeSignerIdentifier(RecipientKeyIdentifier id) {
        super(SmimeOids.envelopedDataOid, new DERSet(new DERTaggedObject(false, 1, id)));
    }

    public SmimeSignerIdentifier(ASN1OctetString id) {
        super(SmimeOids.envelopedDataOid, new DERSet(new DERTaggedObject(false, 2, id)));
    }

}
