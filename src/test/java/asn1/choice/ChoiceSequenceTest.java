/*
 * Plain JUnit tests of IntegerOrChoice and ChoiceSequence, checked against Bouncy Castle's CMC
 * BodyPartReference, a choice of a BodyPartID integer or a BodyPartPath sequence. The first test
 * compares encodings byte for byte, round-trips a two-element sequence through getEncoded and
 * getInstance, and reparses one element with getInstance2. The other two check that getInstance2
 * throws IllegalArgumentException for an object of another type and for truncated bytes.
 */
package asn1.choice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.cmc.BodyPartID;
import org.bouncycastle.asn1.cmc.BodyPartPath;
import org.bouncycastle.asn1.cmc.BodyPartReference;
import org.junit.Test;

public class ChoiceSequenceTest {
    @Test
    public void choicesEncodeAsServedBodyPartReferencesAndReadBack() throws Exception {
        BodyPartPath path = new BodyPartPath(new BodyPartID[]{new BodyPartID(1), new BodyPartID(2)});
        IntegerOrChoice integer = new IntegerOrChoice(new ASN1Integer(7));
        IntegerOrChoice choice = new IntegerOrChoice(path);
        // Matching bytes show that the integer alternative encodes like a BodyPartID of 7 and the
        // path alternative like the BodyPartPath of 1 and 2.
        assertArrayEquals(new BodyPartReference(new BodyPartID(7)).getEncoded(), integer.getEncoded());
        assertArrayEquals(new BodyPartReference(path).getEncoded(), choice.getEncoded());

        ChoiceSequence parsed = ChoiceSequence.getInstance(new ChoiceSequence(new IntegerOrChoice[]{integer, choice}).getEncoded());
        assertEquals(2, parsed.size());
        assertTrue(parsed.getChoices()[0].hasIntegerValue());
        assertEquals(7, parsed.getChoices()[0].getIntegerValue().intValueExact());
        assertFalse(parsed.getChoices()[1].hasIntegerValue());
        // The parsed path equals the original, so both IDs and their order 1, 2 survive the round
        // trip.
        assertEquals(path, parsed.getChoices()[1].getChoiceValue());
        assertEquals(choice, IntegerOrChoice.getInstance2(choice.getEncoded()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherObjectIsRejected() {
        IntegerOrChoice.getInstance2(DERNull.INSTANCE);
    }

    @Test(expected = IllegalArgumentException.class)
    public void badEncodingIsRejected() {
        // A SEQUENCE header that announces five content bytes but has none after it, so parsing
        // must fail.
        IntegerOrChoice.getInstance2(new byte[]{0x30, 0x05});
    }
}
