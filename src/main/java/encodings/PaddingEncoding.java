/*
 * Adds PKCS #1 v1.5 padding around the wrapped asymmetric block cipher and offers the result as
 * this code's AsymmetricCipher type.
 */
package encodings;

import org.bouncycastle.crypto.AsymmetricBlockCipher;
import org.bouncycastle.crypto.encodings.PKCS1Encoding;

import primitives.AsymmetricCipher;

/** BouncyCastle's PKCS1Encoding under the name this code uses. */
public class PaddingEncoding extends PKCS1Encoding implements AsymmetricCipher {
    public PaddingEncoding(AsymmetricBlockCipher cipher) {
        super(cipher);
    }
}
