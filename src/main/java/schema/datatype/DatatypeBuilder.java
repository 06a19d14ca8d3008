/*
 * addParameter collects named parameters; build produces the configured Datatype or throws
 * DatatypeException.
 */
package schema.datatype;

import org.relaxng.datatype.DatatypeException;

public interface DatatypeBuilder {
    Datatype build() throws DatatypeException;
    void addParameter(String name, String value, ValidationContext context) throws DatatypeException;
}
