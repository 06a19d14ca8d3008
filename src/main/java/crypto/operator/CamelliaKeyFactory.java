package crypto.operator;

import asn1.ObjectIdentifier;

import keywrap.CamelliaOids;

import params.SymmetricKeyParams;

import x509.AlgorithmId;

public class CamelliaKeyFactory
{
    public static AlgorithmId newWrapper(SymmetricKeyParams wrappingKey)
    {
        // Key length in bits. For example, a 24-byte key gives 192 and selects KEY_WRAP_192.
        int size = wrappingKey.getKey().length * 8;
        ObjectIdentifier keyW;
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
           // Any other length, including a zero-length key, is rejected.
           throw new IllegalArgumentException("illegal keysize in Camellia");
        }

        return new AlgorithmId(keyW);
    }
}
