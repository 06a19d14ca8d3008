package crypto.smime;

import asn1.Encodable;
import asn1.EncodedSequence;
import asn1.ObjectId;
import asn1.ObjectVector;
import asn1.SandboxFileEngine;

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
    private ObjectVector entries = new ObjectVector();

    /**
     * Add a capability with an integer parameter.
     */
    public void addIntCapability(ObjectId oid, int val) {
        ObjectVector seq = new ObjectVector(2);

        seq.add(oid);
        seq.add(new SandboxFileEngine(val));

        entries.add(new EncodedSequence(seq));
    }

    public void addCapability(ObjectId oid, Encodable val) {
        ObjectVector seq = new ObjectVector(2);

        seq.add(oid);
        // val is added without a null check.
        seq.add(val);

        entries.add(new EncodedSequence(seq));
    }

    /**
     * add a null capability, (no parameters)
     */
    public void add(ObjectId oid) {
        // One-element sequence: the parameters field is omitted entirely, not encoded as NULL.
        entries.add(new EncodedSequence(oid));
    }

    /**
     * Returns the internal vector itself, not a copy.
     */
    public ObjectVector getVector() {
        return entries;
    }
}
