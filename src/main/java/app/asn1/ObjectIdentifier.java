/*
 * Subclasses ASN1ObjectIdentifier so that branch returns this subclass. It builds the child
 * through the parent and wraps the child's dotted id again, so "1.2" branched with "3" gives an
 * ObjectIdentifier "1.2.3".
 */
package app.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** BouncyCastle's ASN1ObjectIdentifier under the name this code uses; branches stay of this type. */
public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    @Override
    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(super.branch(branchId).getId());
    }
}
