package asn1.choice;

import asn1.AsnObject;
import asn1.AsnArray;
import asn1.AsnSequence;
import asn1.AsnTag;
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

    private ChoiceSequence(AsnSequence seq) {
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
            return new ChoiceSequence(AsnSequence.getInstance(obj));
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
            AsnTag obj,
            boolean explicit) {
        return getInstance(AsnSequence.getTagged(obj, explicit));
    }


    /**
     * Return the number of choices represented by this object.
     */
    public int size()
    {
        return choices.length;
    }

    @Override
    public AsnObject toASN1Primitive() {
        return new AsnArray(choices);
    }

    public IntegerOrChoice[] getChoices() {
        return ChoiceArrayUtil.cloneChoices(choices);
    }
}
