package crypto.smime;

import algorithms.AlgorithmOids;

import asn1.Encodable;
import asn1.EncodedSequence;
import asn1.ObjectId;
import asn1.ObjectVector;
import asn1.PermissionUtil2;
import asn1.PrimitiveObject;
import asn1.SequenceObject;

import oids.CommonOids;

public class SmimeCapability
        extends PermissionUtil2 {
    public static final ObjectId cipherOidA = CommonOids.cipherOidA;
    public static final ObjectId cipherOidB = CommonOids.cipherOidB;
    public static final ObjectId cipherOidC = CommonOids.cipherOidC;
    public static final ObjectId desCbcOid = new ObjectId("1.3.14.3.2.7");

    public static final ObjectId cipherOidD = CommonOids.cipherOidD;
    public static final ObjectId cipherOidE = CommonOids.cipherOidE;
    public static final ObjectId cipherOidF = AlgorithmOids.cipherOidF;
    public static final ObjectId cipherOidG = AlgorithmOids.cipherOidG;
    public static final ObjectId cipherOidH = AlgorithmOids.cipherOidH;


    private ObjectId capabilityId;
    private Encodable parameters;

    public SmimeCapability(SequenceObject seq) {
        // The first element must be an ObjectId, or the cast throws ClassCastException.
        capabilityId = (ObjectId) seq.elementAt(0);

        if (seq.size() > 1) {
            // Only the second element is kept as parameters, and it must be a PrimitiveObject. Any
            // further elements are ignored.
            parameters = (PrimitiveObject) seq.elementAt(1);
        }
    }

    public SmimeCapability(ObjectId oid, Encodable params) {
        capabilityId = oid;
        parameters = params;
    }

    public static SmimeCapability getInstance(Object o) {
        // A null input returns null, and an existing instance is returned unchanged.
        if (o == null || o instanceof SmimeCapability) {
            return (SmimeCapability) o;
        } else if (o instanceof SequenceObject) {
            return new SmimeCapability((SequenceObject) o);
        }

        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public ObjectId getCapabilityId() {
        return capabilityId;
    }

    public Encodable getParameters() {
        return parameters;
    }

    @Override
    public PrimitiveObject toASN1Primitive() {
        ObjectVector v = new ObjectVector(2);

        v.add(capabilityId);

        // Parameters are optional, so a null value is left out rather than encoded. This gives a
        // one-element sequence that the sequence constructor reads back with null parameters.
        if (parameters != null) {
            v.add(parameters);
        }

        return new EncodedSequence(v);
    }
}
