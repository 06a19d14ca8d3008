/*
 * A static helper that turns a GenericKey into bytes.
 */
package crypto.operator;

import java.security.Key;

import org.bouncycastle.operator.GenericKey;

/**
 * Raw bytes of a key to be wrapped: a JCA key gives its encoding, a byte array is taken as it is.
 */
class ParamEncoder
{
    static byte[] toKeyBytes(GenericKey key)
    {
        Object representation = key.getRepresentation();
        if (representation instanceof Key)
        {
            // A JCA key that supports no encoding gives null from getEncoded, and that null is
            // returned.
            return ((Key)representation).getEncoded();
        }
        if (representation instanceof byte[])
        {
            // The array itself is returned, not a copy.
            return (byte[])representation;
        }
        // Any other representation, including null, is rejected.
        throw new IllegalArgumentException("unknown generic key type");
    }
}
