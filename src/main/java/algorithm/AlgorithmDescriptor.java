/*
 * Adds nothing to AlgorithmIdentifier: the constructor passes the algorithm OID and its parameters
 * straight to the superclass, so instances encode as a standard ASN.1 AlgorithmIdentifier.
 */
package algorithm;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** BouncyCastle's AlgorithmIdentifier under the name this code uses. */
public class AlgorithmDescriptor extends AlgorithmIdentifier {
    public AlgorithmDescriptor(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
