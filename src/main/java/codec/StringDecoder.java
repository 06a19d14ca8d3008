/*
 * A static-only utility: the private constructor blocks instances, and decode ignores both its
 * data and key arrays.
 */
package codec;

/**
 * The decoder that the code calls for its hidden strings. It decodes nothing: the project's hidden
 * strings stay hidden, so every call gives the empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
