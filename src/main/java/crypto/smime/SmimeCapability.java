/*
 * Models one capability entry: an object identifier plus optional parameters, read from a parsed
 * sequence or given directly, and re-encoded as a DER sequence. Most of the public identifier
 * constants are taken from the shared constant holders.
 */
package crypto.smime;

import algorithms.AlgorithmOids;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1EncodableVector;
import asn1.PermissionUtil2;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

import oids.CommonOids;

public class SmimeCapability
        extends PermissionUtil2 {
    public static final ASN1ObjectIdentifier cipherOidA = CommonOids.cipherOidA;
    public static final ASN1ObjectIdentifier cipherOidB = CommonOids.cipherOidB;
    public static final ASN1ObjectIdentifier cipherOidC = CommonOids.cipherOidC;
    public static final ASN1ObjectIdentifier desCbcOid = new ASN1ObjectIdentifier("1.3.14.3.2.7");

    public static final ASN1ObjectIdentifier cipherOidD = CommonOids.cipherOidD;
    public static final ASN1ObjectIdentifier cipherOidE = CommonOids.cipherOidE;
    public static final ASN1ObjectIdentifier cipherOidF = AlgorithmOids.cipherOidF;
    public static final ASN1ObjectIdentifier cipherOidG = AlgorithmOids.cipherOidG;
    public static final ASN1ObjectIdentifier cipherOidH = AlgorithmOids.cipherOidH;


    private ASN1ObjectIdentifier capabilityId;
    private ASN1Encodable parameters;

    public SmimeCapability(ASN1Sequence seq) {
        // The first element must be an ASN1ObjectIdentifier, or the cast throws ClassCastException.
        capabilityId = (ASN1ObjectIdentifier) seq.getObjectAt(0);

        if (seq.size() > 1) {
            // Only the second element is kept as parameters, and it must be a ASN1Primitive. Any
            // further elements are ignored.
            parameters = (ASN1Primitive) seq.getObjectAt(1);
        }
    }

    public SmimeCapability(ASN1ObjectIdentifier oid, ASN1Encodable params) {
        capabilityId = oid;
        parameters = params;
    }

    /**
     * Returns null for null and the same object for an existing instance; only a sequence is
     * parsed, and any other type throws.
     */
    public static SmimeCapability getInstance(Object o) {
        if (o == null || o instanceof SmimeCapability) {
            return (SmimeCapability) o;
        } else if (o instanceof ASN1Sequence) {
            return new SmimeCapability((ASN1Sequence) o);
        }

        throw new IllegalArgumentException("Invalid SMIMECapability");
    }

    public ASN1ObjectIdentifier getCapabilityId() {
        return capabilityId;
    }

    public ASN1Encodable getParameters() {
        return parameters;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The sequence holds one element when parameters is null and two otherwise, so a parsed
        // three-element sequence re-encodes with just two.
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(capabilityId);

        if (parameters != null) {
            v.add(parameters);
        }

        return new DERSequence(v);
    }
}
