/*
 * Round-trips PemObject values through the app's PemWriter and reads them back with Bouncy
 * Castle's PemReader. roundTrip also checks that getOutputSize, asked before writing, equals the
 * length of the text actually written. It hands that predicted size back through a one-element
 * array.
 */
package app.pem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.bouncycastle.util.io.pem.PemReader;
import org.junit.Test;

public class PemWriterTest {
    private static org.bouncycastle.util.io.pem.PemObject roundTrip(PemObject object, int[] size) throws Exception {
        StringWriter out = new StringWriter();
        // try-with-resources closes the writer, which flushes its output before out is read.
        try (PemWriter writer = new PemWriter(out)) {
            size[0] = writer.getOutputSize(object);
            writer.writeObject(object);
        }
        assertEquals(size[0], out.toString().length());
        return new PemReader(new StringReader(out.toString())).readPemObject();
    }

    @Test
    public void writtenPemReadsBackWithServedReader() throws Exception {
        byte[] content = new byte[100];
        for (int i = 0; i < content.length; i++) {
            // Multiplying by 13 spreads the values over the whole byte range. For example, i = 20
            // gives 260, which is stored as 4.
            content[i] = (byte) (i * 13);
        }
        int[] size = new int[1];
        org.bouncycastle.util.io.pem.PemObject read = roundTrip(new PemObject("PUBLIC KEY", content), size);
        assertEquals("PUBLIC KEY", read.getType());
        assertArrayEquals(content, read.getContent());
        // No headers were given, so none come back.
        assertEquals(0, read.getHeaders().size());
    }

    @Test
    public void headersAreWrittenBeforeTheBody() throws Exception {
        PemObject object = new PemObject("RSA PRIVATE KEY",
                Arrays.asList(new PemHeader("Proc-Type", "4,ENCRYPTED"), new PemHeader("DEK-Info", "AES-128-CBC,00")), new byte[]{1, 2, 3});
        int[] size = new int[1];
        org.bouncycastle.util.io.pem.PemObject read = roundTrip(object, size);
        assertArrayEquals(new byte[]{1, 2, 3}, read.getContent());
        // The first header read back is Proc-Type, which matches the order the headers were given
        // in.
        org.bouncycastle.util.io.pem.PemHeader first = (org.bouncycastle.util.io.pem.PemHeader) read.getHeaders().get(0);
        assertEquals("Proc-Type", first.getName());
        assertEquals("4,ENCRYPTED", first.getValue());
        assertEquals(2, read.getHeaders().size());
    }
}
