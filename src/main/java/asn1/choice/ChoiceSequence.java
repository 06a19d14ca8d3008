package asn1.choice;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import asn1.PermissionUtil2;

public class ChoiceSequence
        extends PermissionUtil2 {
    private final IntegerOrChoice[] choices;


    public ChoiceSequence(IntegerOrChoice choice) {
        this.choices = new IntegerOrChoice[]
                {
                        choice
                };
    }

    /**
     * Construct a ChoiceSequence from a copy of the given choices.
     *
     * @param names the choice array.
     */
    public ChoiceSequence(IntegerOrChoice[] names) {
        this.choices = ChoiceArrayUtil.cloneChoices(names);
    }

    private ChoiceSequence(ASN1Sequence seq) {
        this.choices = new IntegerOrChoice[seq.size()];
        int index = 0;
        for (int i = 0; i != seq.size(); i++) {
            choices[index++] = IntegerOrChoice.getInstance2(seq.getObjectAt(i));

        }
    }

    /**
     * Create a ChoiceSequence from the given object.
     * <p>
     * The passed in object can be a ChoiceSequence, or something convertible to one.
     *
     * @param obj object to be converted.
     * @return a ChoiceSequence instance.
     */
    public static ChoiceSequence getInstance(
            Object obj) {
        if (obj instanceof ChoiceSequence) {
            return (ChoiceSequence) obj;
        } else if (obj != null) {
            return new ChoiceSequence(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * Create a ChoiceSequence from a tagged object.
     *
     * @param obj      the tagged object.
     * @param explicit true if explicitly tagged false otherwise.
     * @return a ChoiceSequence instance.
     */
    public static ChoiceSequence getTaggedInstance(
            ASN1TaggedObject obj,
            boolean explicit) {
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }


    /**
     * Return the number of choices represented by this object.
     */
    public int size()
    {
        return choices.length;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(choices);
    }

    public IntegerOrChoice[] getChoices() {
        return ChoiceArrayUtil.cloneChoices(choices);
    }
}
