package crypto.smime;

import asn1.EncodedSet;
import asn1.ScreenMetrics;
import asn1.TaggedEntry;

import attributes.AttributeEntry;
import attributes.IssuerSerial;
import attributes.RecipientKeyId;

/**
 * Attribute holding one of three identifier choices, implicitly tagged 0, 1 or 2.
 */
public class SmimeSignerIdentifier
        extends AttributeEntry {
    public SmimeSignerIdentifier(IssuerSerial id) {
        // The tag number selects the choice: 0 for issuer-serial, 1 for key id, 2 for the third
        // form. The false flag gives the implicit tagging named above.
        super(SmimeOids.envelopedDataOid, new EncodedSet(new TaggedEntry(false, 0, id)));
    }

    public SmimeSignerIdentifier(RecipientKeyId id) {
        super(SmimeOids.envelopedDataOid, new EncodedSet(new TaggedEntry(false, 1, id)));
    }

    public SmimeSignerIdentifier(ScreenMetrics id) {
        super(SmimeOids.envelopedDataOid, new EncodedSet(new TaggedEntry(false, 2, id)));
    }

}
