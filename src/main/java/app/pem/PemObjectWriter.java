/*
 * Declares a writer that takes one PemObject and returns an untyped result.
 */
package app.pem;

import java.io.IOException;

public interface PemObjectWriter {
    public Object writeObject(PemObject pemObject) throws IOException;

}
