/*
 * Looks up a Datatype by name, or a DatatypeBuilder for a parameterised one; unknown names can
 * throw DatatypeException.
 */
package schema.datatype;

import org.relaxng.datatype.DatatypeException;

public interface DatatypeLibrary {
    Datatype createDatatype(String name) throws DatatypeException;
    DatatypeBuilder createDatatypeBuilder(String name) throws DatatypeException;
}
