/*
 * Declares a source of one PemObject; PemWriter.writeObject calls generate before writing
 * anything.
 */
package app.pem;

import org.bouncycastle.util.io.pem.PemGenerationException;

public interface PemObjectGenerator {
    public PemObject generate() throws PemGenerationException;
}
