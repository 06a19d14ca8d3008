/*
 * Passes the algorithm's object identifier and its parameters straight to AlgorithmIdentifier and
 * adds nothing; parameters may be absent for algorithms without any.
 */
package signatureparams;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** A signature's algorithm and parameters: BouncyCastle's AlgorithmIdentifier under the name this code uses. */
public class SignatureParameters extends AlgorithmIdentifier {
    public SignatureParameters(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
