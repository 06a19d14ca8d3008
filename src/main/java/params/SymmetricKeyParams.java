/*
 * Wraps raw symmetric key bytes as BouncyCastle cipher parameters.
 */
package params;

import org.bouncycastle.crypto.params.KeyParameter;

/** BouncyCastle's KeyParameter under the name this code uses. */
public class SymmetricKeyParams extends KeyParameter {
    public SymmetricKeyParams(byte[] key) {
        super(key);
    }
}
