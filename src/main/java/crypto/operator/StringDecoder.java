/*
 * A static helper whose one method adds no logic and returns whatever
 * CamelliaKeyFactory.newWrapper gives for the key.
 */
package crypto.operator;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import params.SymmetricKeyParams;

/**
 * Picks the Camellia key-wrap algorithm identifier for a wrapping key (by its size; see
 * CamelliaKeyFactory.newWrapper).
 */
public class StringDecoder
{
    public static AlgorithmIdentifier identifierFor(SymmetricKeyParams wrappingKey)
    {
        return CamelliaKeyFactory.newWrapper(wrappingKey);
    }
}
