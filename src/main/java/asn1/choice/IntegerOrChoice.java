/*
 * Holds exactly one of two alternatives, an ASN1Integer or a BodyPartPath, because each
 * constructor sets one field and leaves the other null. getInstance2 sorts input by its primitive
 * form: an integer becomes the integer case, a sequence becomes the path case, and a byte array is
 * parsed and then converted again. toASN1Primitive encodes whichever field is set.
 */
package asn1.choice;

import java.io.IOException;

import org.bouncycastle.asn1.cmc.BodyPartPath;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Choice;
import asn1.PermissionUtil2;

public class IntegerOrChoice
        extends PermissionUtil2
        implements ASN1Choice {

    private final ASN1Integer integerValue;
    private final BodyPartPath choiceValue;

    public IntegerOrChoice(ASN1Integer integerValue) {
        this.integerValue = integerValue;
        this.choiceValue = null;
    }

    public IntegerOrChoice(BodyPartPath choiceValue) {
        this.integerValue = null;
        this.choiceValue = choiceValue;
    }

    public static IntegerOrChoice getInstance2(
            Object o) {
        // An existing instance is returned as is, without copying.
        if (o instanceof IntegerOrChoice) {
            return (IntegerOrChoice) o;
        }
        if (o == null) {
            return null;
        }
        // An encodable whose primitive is neither an integer nor a sequence falls through the
        // checks below and ends at the exception.
        if (o instanceof ASN1Encodable) {
            ASN1Primitive val = ((ASN1Encodable) o).toASN1Primitive();
            if (val instanceof ASN1Integer) {
                return new IntegerOrChoice(ASN1Integer.getInstance(val));
            }
            if (val instanceof ASN1Sequence) {
                return new IntegerOrChoice(BodyPartPath.getInstance(val));
            }
        }
        if (o instanceof byte[]) {
            try {
                // The parsed primitive goes back through the same checks. Any parse failure
                // becomes an IllegalArgumentException, and the IOException is not attached.
                ASN1Primitive obj = ASN1Primitive.fromByteArray((byte[]) o);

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

    public ASN1Integer getIntegerValue() {
        return integerValue;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The integer case is checked first. Otherwise choiceValue must be non-null, so an
        // instance built with a null argument cannot be encoded.
        if (integerValue != null) {
            return integerValue;
        }
        return choiceValue.toASN1Primitive();
    }

    public BodyPartPath getChoiceValue() {
        return choiceValue;
    }
}
