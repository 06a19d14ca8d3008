package crypto.smime;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;

/**
 * <pre>
 *  SMIMECapabilities ::= SEQUENCE OF SMIMECapability
 *  SMIMECapability ::= SEQUENCE {
 *    capabilityID OBJECT IDENTIFIER,
 *    parameters ANY DEFINED BY capabilityID OPTIONAL }
 * </pre>
 *
 */
public class SmimeCapabilityBuilder {
    /**
     * Entries keep insertion order, and duplicates are not detected.
     */
    private ASN1EncodableVector entries = new ASN1EncodableVector();

    /**
     * Add a capability with an integer parameter.
     */
    public void addIntCapability(ASN1ObjectIdentifier oid, int val) {
        ASN1EncodableVector seq = new ASN1EncodableVector(2);

        seq.add(oid);
        seq.add(new ASN1Integer(val));

        entries.add(new DERSequence(seq));
    }

    public void addCapability(ASN1ObjectIdentifier oid, ASN1Encodable val) {
        ASN1EncodableVector seq = new ASN1EncodableVector(2);

        seq.add(oid);
        // val is added without a null check.
        seq.add(val);

        entries.add(new DERSequence(seq));
    }

    /**
     * add a null capability, (no parameters)
     */
    public void add(ASN1ObjectIdentifier oid) {
        // One-element sequence: the parameters field is omitted entirely, not encoded as NULL.
        entries.add(new DERSequence(oid));
    }

    /**
     * Returns the internal vector itself, not a copy.
     */
    public ASN1EncodableVector getVector() {
        return entries;
    }
}
