/*
 * Takes a literal in chunks through feed, then reports validity or throws from checkEnd.
 */
package schema.datatype;

import org.relaxng.datatype.DatatypeException;

public interface StreamingValidator {
    boolean isValid();
    void checkEnd() throws DatatypeException;
    void feed(char[] cbuf, int start, int len);
}
