/*
 * Implicit tagging (false): the application tag replaces the octet string's own tag, so the
 * encoding is that tag, a length and the raw bytes.
 */
package crypto.encoding;

import org.bouncycastle.asn1.BERTags;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;

/** An application-tagged octet string (e.g. the EAC certificate profile identifier, tag 41). */
public class EacChallenge extends DERTaggedObject {
    public EacChallenge(int tag, byte[] contents) {
        super(false, BERTags.APPLICATION, tag, new DEROctetString(contents));
    }
}
