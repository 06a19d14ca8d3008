/*
 * Holds one PEM block as its type label, header list and raw content bytes, and acts as its own
 * generator so PemWriter can write it directly.
 */
package app.pem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.util.io.pem.PemGenerationException;

public class PemObject implements PemObjectGenerator {
    private List headers;
    private String type;
    private byte[] content;
    /**
     * Shared empty read-only list used when no headers are given.
     */
    private static final List EMPTY_HEADERS = Collections.unmodifiableList(new ArrayList<>());

    public PemObject(String type, byte[] content) {
        this(type, EMPTY_HEADERS, content);
    }

    public PemObject(String type, List headers, byte[] content) {
        this.type = type;
        // Wraps the caller's list in a read-only view, so callers cannot add headers through
        // getHeaders. Later changes to the original list still show through, and a null list
        // throws.
        this.headers = Collections.unmodifiableList(headers);
        this.content = content;
    }

    public String getType() {
        return this.type;
    }

    public List getHeaders() {
        return this.headers;
    }

    public byte[] getContent() {
        // Returns the stored array itself, so changes a caller makes to it alter this object's
        // content.
        return this.content;
    }

    @Override
    public PemObject generate() throws PemGenerationException {
        return this;
    }
}
