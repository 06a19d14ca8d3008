/*
 * Turns an encoded public key structure into the matching BouncyCastle key parameter.
 */
package keyutil;

import java.io.IOException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.util.PublicKeyFactory;

/** BouncyCastle's PublicKeyFactory under the name this code uses. */
public class PublicKeyParser extends PublicKeyFactory {
    /**
     * Delegates to createKey, which picks the key type from the structure's algorithm identifier.
     */
    public static AsymmetricKeyParameter parse(SubjectPublicKeyInfo keyInfo) throws IOException {
        return createKey(keyInfo);
    }
}
