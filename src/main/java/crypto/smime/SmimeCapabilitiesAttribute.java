package crypto.smime;

import asn1.EncodedSequence;
import asn1.EncodedSet;

import attributes.AttributeEntry;

public class SmimeCapabilitiesAttribute
        extends AttributeEntry {

    public SmimeCapabilitiesAttribute(SmimeCapabilityBuilder caps) {
        // All builder entries become one SEQUENCE, held as the only value of the attribute set.
        super(SmimeOids.signedDataOid, new EncodedSet(new EncodedSequence(caps.getVector())));
    }

}
