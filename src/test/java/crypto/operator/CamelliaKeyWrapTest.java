/*
 * Checks the Camellia key wrap operators. A key wrapped by CamelliaKeyWrapper must unwrap to the
 * same bytes with Bouncy Castle's CamelliaWrapEngine and with CamelliaKeyUnwrapper. The length of
 * the key-encryption key must select the wrap algorithm identifier, and any other length is
 * refused.
 */
package crypto.operator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.bouncycastle.asn1.ntt.NTTObjectIdentifiers;
import org.bouncycastle.crypto.engines.CamelliaWrapEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.operator.GenericKey;
import org.junit.Test;

import params.SymmetricKeyParams;

public class CamelliaKeyWrapTest {
    /**
     * Fills a deterministic pattern of seed + 7 * i cut to a byte, so bytes(3, 3) is {3, 10, 17}
     * and bytes(16, 40) reaches 131 at i = 13, stored as -125.
     */
    private static byte[] bytes(int length, int seed) {
        byte[] b = new byte[length];
        for (int i = 0; i < length; i++) {
            b[i] = (byte) (seed + 7 * i);
        }
        return b;
    }

    @Test
    public void wrappedKeyUnwrapsToItself() throws Exception {
        // A 24-byte key-encryption key is 192 bits, which is why the identifier asserted below is
        // id_camellia192_wrap.
        SymmetricKeyParams kek = new SymmetricKeyParams(bytes(24, 3));
        // Sixteen bytes are two whole 8-byte blocks, the unit that RFC 3657 wrapping works in.
        byte[] contentKey = bytes(16, 40);
        CamelliaKeyWrapper wrapper = new CamelliaKeyWrapper(kek);
        byte[] wrapped = wrapper.generateWrappedKey(new GenericKey(contentKey));

        assertEquals(NTTObjectIdentifiers.id_camellia192_wrap, wrapper.getAlgorithmIdentifier().getAlgorithm());
        // the served RFC 3657 engine unwraps it too
        CamelliaWrapEngine engine = new CamelliaWrapEngine();
        // The engine gets a KeyParameter made from the same bytes(24, 3), so it uses the identical
        // key without going through SymmetricKeyParams.
        engine.init(false, new KeyParameter(bytes(24, 3)));
        assertArrayEquals(contentKey, engine.unwrap(wrapped, 0, wrapped.length));

        GenericKey unwrapped = new CamelliaKeyUnwrapper(kek).generateUnwrappedKey(null, wrapped);
        assertArrayEquals(contentKey, (byte[]) unwrapped.getRepresentation());
    }

    @Test
    public void keySizeSelectsWrapAlgorithm() {
        // Sixteen bytes map to the 128-bit identifier and thirty-two bytes to the 256-bit one,
        // checked through two different entry points.
        assertEquals(NTTObjectIdentifiers.id_camellia128_wrap, StringDecoder.identifierFor(new SymmetricKeyParams(new byte[16])).getAlgorithm());
        assertEquals(NTTObjectIdentifiers.id_camellia256_wrap, CamelliaKeyFactory.newWrapper(new SymmetricKeyParams(new byte[32])).getAlgorithm());
    }

    @Test
    public void wrongKeySizeIsRejected() {
        try {
            // Twenty bytes match none of the accepted 16, 24 or 32, so the constructor must throw
            // with exactly this message.
            new CamelliaKeyWrapper(new SymmetricKeyParams(new byte[20]));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("illegal keysize in Camellia", e.getMessage());
        }
    }
}
