/*
 * A subclass that exposes the eight-word value passed to its constructor and keeps its own type
 * when negated.
 */
package curve;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;
import org.bouncycastle.math.ec.custom.sec.SecP256K1FieldElement;
import org.bouncycastle.math.raw.Nat256;

/** BouncyCastle's secp256k1 field element, with its eight 32-bit words open to the point code. */
public class AdLoader extends SecP256K1FieldElement {
    public final int[] words;

    public AdLoader(int[] words) {
        super(words);
        this.words = words;
    }

    /** Keeps the type, so a negated point's coordinates stay usable by the point code. */
    @Override
    public ECFieldElement negate() {
        // Nat256.create gives a fresh eight-word array, so the result never shares words with this
        // element; SecP256K1Field.negate writes the negation modulo the field prime into it.
        int[] z = Nat256.create();
        SecP256K1Field.negate(words, z);
        return new AdLoader(z);
    }
}
