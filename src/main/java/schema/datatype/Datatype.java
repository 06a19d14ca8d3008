/*
 * Declares a datatype that checks literals in a ValidationContext, either whole or through a
 * StreamingValidator, builds value objects, and compares and hashes them.
 */
package schema.datatype;

import org.relaxng.datatype.DatatypeException;

public interface Datatype {
    /**
     * The ID-kind codes reported by getIdType.
     */
    int ID_TYPE_NULL = 0;
    int ID_TYPE_IDREF = 2;
    int ID_TYPE_IDREFS = 3;
    int ID_TYPE_ID = 1;

    void checkValid(String literal, ValidationContext context) throws DatatypeException;
    StreamingValidator createStreamingValidator(ValidationContext context);

    Object createValue(String literal, ValidationContext context);

    int getIdType();

    boolean isContextDependent();
    boolean isValid(String literal, ValidationContext context);

    boolean sameValue(Object value1, Object value2);
    int valueHashCode(Object value);
}
