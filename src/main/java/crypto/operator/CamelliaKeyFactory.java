/*
 * Picks the Camellia key-wrap object identifier that matches the wrapping key's length and returns
 * it as an AlgorithmIdentifier without parameters.
 */
package crypto.operator;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import keywrap.CamelliaOids;

import params.SymmetricKeyParams;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class CamelliaKeyFactory
{
    public static AlgorithmIdentifier newWrapper(SymmetricKeyParams wrappingKey)
    {
        // Converts the key length from bytes to bits: 16 bytes gives 128, 24 gives 192 and 32
        // gives 256. Any other length, such as 20 bytes (160 bits), throws
        // IllegalArgumentException.
        int size = wrappingKey.getKey().length * 8;
        ASN1ObjectIdentifier keyW;
        if (size == 128)
        {
            keyW = CamelliaOids.KEY_WRAP_128;
        }
        else if (size == 192)
        {
            keyW = CamelliaOids.KEY_WRAP_192;
        }
        else if (size == 256)
        {
            keyW = CamelliaOids.KEY_WRAP_256;
        }
        else
        {
           throw new IllegalArgumentException("illegal keysize in Camellia");
        }

        return new AlgorithmIdentifier(keyW);
    }
}
