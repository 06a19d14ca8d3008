/*
 * Sets up an IndexStore with the identifier StringDecoder.identifierFor derives from the key, a
 * WrapCipherEngine of its own and the key itself.
 */
package crypto.operator;

import engines.WrapCipherEngine;

import params.SymmetricKeyParams;

public class CamelliaKeyWrapper
    extends IndexStore
{
    public CamelliaKeyWrapper(SymmetricKeyParams wrappingKey)
    {
        super(StringDecoder.identifierFor(wrappingKey), new WrapCipherEngine(), wrappingKey);
    }
}
