/*
 * Wraps all the capability sequences collected by a builder as one SEQUENCE, the single value in
 * an attribute of type signedDataOid.
 */
package crypto.smime;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;

import org.bouncycastle.asn1.cms.Attribute;

public class SmimeCapabilitiesAttribute
        extends Attribute {

    public SmimeCapabilitiesAttribute(SmimeCapabilityBuilder caps) {
        super(SmimeOids.signedDataOid, new DERSet(new DERSequence(caps.getVector())));
    }

}
