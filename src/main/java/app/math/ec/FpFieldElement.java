/*
 * Curve25519 field element that exposes the array passed to its constructor as the public values
 * field, so point code can read its eight words directly.
 */
package app.math.ec;

import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement;
import org.bouncycastle.math.raw.Nat256;

/** BouncyCastle's Curve25519 field element, with its eight 32-bit words open to the point code. */
public class FpFieldElement extends Curve25519FieldElement {
    public final int[] values;

    public FpFieldElement() {
        // Nat256.create() yields eight zeroed words, so this builds the element zero.
        this(Nat256.create());
    }

    public FpFieldElement(int[] values) {
        super(values);
        this.values = values;
    }

    /** Keeps the type, so a negated point's coordinates stay usable by the point code. */
    @Override
    public ECFieldElement negate() {
        int[] z = Nat256.create();
        FpField.negate(values, z);
        return new FpFieldElement(z);
    }
}
