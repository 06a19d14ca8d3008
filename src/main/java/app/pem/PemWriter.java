/*
 * Writes PEM text: a BEGIN line, optional "name: value" header lines followed by a blank line, the
 * content as Base64 wrapped at 64 characters, and an END line. getOutputSize predicts the
 * character count of that output for a given object, using the platform line-separator length.
 * Output goes through the BufferedWriter buffer, so callers must flush or close to push it to the
 * wrapped writer.
 */
package app.pem;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.bouncycastle.util.Strings;

public class PemWriter extends BufferedWriter {
    /**
     * Line-separator length used only by getOutputSize; it falls back to 2 if the platform reports
     * no separator.
     */
    private final int newlineLength;
    /**
     * Its length, 64, sets the width of the Base64 lines.
     */
    private char[] buf = new char[64];
    private static final int LINE_LENGTH = 64;

    public PemWriter(Writer writer) {
        super(writer);
        String separator = Strings.lineSeparator();
        this.newlineLength = separator != null ? separator.length() : 2;
    }

    private void writeBegin(String type) throws IOException {
        this.write("-----BEGIN " + type + "-----");
        this.newLine();
    }

    // Base64 body, wrapped at the buffer length.
    private void writeBase64(byte[] bytes) throws IOException {
        byte[] encoded = app.encoders.Base64Encoder.encode(bytes);
        int offset = 0;
        // Copies up to 64 encoded bytes per line. For 100 encoded bytes this writes a 64-character
        // line and then a 36-character one; offset then grows by 64 to 128, which ends the loop.
        // Empty content writes no body lines.
        while (offset < encoded.length) {
            int count = 0;
            while (count != this.buf.length && offset + count < encoded.length) {
                this.buf[count] = (char)encoded[offset + count];
                ++count;
            }
            this.write(this.buf, 0, count);
            this.newLine();
            offset += this.buf.length;
        }
    }

    private void writeEnd(String type) throws IOException {
        this.write("-----END " + type + "-----");
        this.newLine();
    }

    public int getOutputSize(PemObject pemObject) {
        // BEGIN and END lines around the type name.
        int size = 2 * (pemObject.getType().length() + 10 + this.newlineLength) + 6 + 4;
        if (!pemObject.getHeaders().isEmpty()) {
            Iterator iterator = pemObject.getHeaders().iterator();
            while (iterator.hasNext()) {
                PemHeader pemHeader = (PemHeader)iterator.next();
                // Each header adds name, the two-character ": " separator, value and a line break;
                // the extra separator after the loop is the blank line that ends the headers.
                size += pemHeader.getName().length() + 2 + pemHeader.getValue().length() + this.newlineLength;
            }
            size += this.newlineLength;
        }
        // Padded Base64 length, 4 characters per started 3-byte group. For 100 bytes this is (102
        // / 3) * 4 = 136, in ceil(136 / 64) = 3 lines, so 136 plus 3 separators.
        int encodedLength = (pemObject.getContent().length + 2) / 3 * 4;
        size += encodedLength + ((encodedLength + 64 - 1) / 64) * this.newlineLength;
        return size;
    }

    public void writeObject(PemObjectGenerator pemObjectGenerator) throws IOException {
        // The object is fetched once, and its type is reused for both the BEGIN and END lines, so
        // they match.
        PemObject pemObject = pemObjectGenerator.generate();
        this.writeBegin(pemObject.getType());
        if (!pemObject.getHeaders().isEmpty()) {
            for (PemHeader pemHeader : (List<PemHeader>) pemObject.getHeaders()) {
                this.write(pemHeader.getName());
                this.write(": ");
                this.write(pemHeader.getValue());
                this.newLine();
            }
            this.newLine();
        }
        this.writeBase64(pemObject.getContent());
        this.writeEnd(pemObject.getType());
    }
}
