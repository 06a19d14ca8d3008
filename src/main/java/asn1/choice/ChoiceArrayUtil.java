package asn1.choice;

public class ChoiceArrayUtil {

    /**
     * Clone an array of choices.
     *
     * @param a the array to be cloned
     * @return a copy of the array
     */
    public static IntegerOrChoice[] cloneChoices(IntegerOrChoice[] a) {
        IntegerOrChoice[] tmp = new IntegerOrChoice[a.length];

        System.arraycopy(a, 0, tmp, 0, a.length);

        return tmp;
    }
}
