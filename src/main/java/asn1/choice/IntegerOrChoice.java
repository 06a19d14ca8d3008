package asn1.choice;

import java.io.IOException;

import alternative.ChoiceAlternative;
import asn1.AsnInteger;
import asn1.AsnObject;
import asn1.AsnSequence;
import asn1.AsnTagged;
import asn1.DeviceInfo2;
import asn1.PermissionUtil2;

public class IntegerOrChoice
        extends PermissionUtil2
        implements DeviceInfo2 {

    private final AsnInteger integerValue;
    private final ChoiceAlternative choiceValue;

    public IntegerOrChoice(AsnInteger integerValue) {
        this.integerValue = integerValue;
        this.choiceValue = null;
    }

    public IntegerOrChoice(ChoiceAlternative choiceValue) {
        this.integerValue = null;
        this.choiceValue = choiceValue;
    }

    public static IntegerOrChoice getInstance2(
            Object o) {
        if (o instanceof IntegerOrChoice) {
            return (IntegerOrChoice) o;
        }
        if (o == null) {
            return null;
        }
        if (o instanceof AsnTagged) {
            AsnObject val = ((AsnTagged) o).toASN1Primitive();
            if (val instanceof AsnInteger) {
                return new IntegerOrChoice(AsnInteger.getInstance(val));
            }
            if (val instanceof AsnSequence) {
                return new IntegerOrChoice(ChoiceAlternative.getInstance(val));
            }
        }
        if (o instanceof byte[]) {
            try {
                AsnObject obj = AsnObject.fromBytes((byte[]) o);

                return getInstance2(obj);
            } catch (IOException ioEx) {
                throw new IllegalArgumentException("unknown encoding in getInstance()");
            }
        }


        throw new IllegalArgumentException("unknown object in getInstance(): " + o.getClass().getName());

    }


    /**
     * Returns {@code true} if this choice holds an
     * integer value.
     *
     * @return {@code true} if this is an integer value
     */
    public boolean hasIntegerValue() {
        return integerValue != null;
    }

    public AsnInteger getIntegerValue() {
        return integerValue;
    }

    @Override
    public AsnObject toASN1Primitive() {
        if (integerValue != null) {
            return integerValue;
        }
        return choiceValue.toASN1Primitive();
    }

    public ChoiceAlternative getChoiceValue() {
        return choiceValue;
    }
}
