/*
 * Holds shared static constants and a few static helpers. The sixteen string constants are
 * produced by StringDecoder.decode from pairs of byte arrays when the class is first initialised.
 * The sixteen int constants are plain literals that callers can read without triggering any
 * decoding.
 */
package app.ads3;

import codec.StringDecoder;

public class Constants {

    /**
     * Each TEXT_ field is computed once, during class initialisation, so an exception thrown
     * inside StringDecoder.decode surfaces as an ExceptionInInitializerError on the first use of
     * any member of this class, including the int constants' holder methods.
     */
    public static final String TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them; changing one means recompiling all callers, or they keep the old value.
     */
    public static final int INT_1 = 1;
    public static final int INT_2 = 2;
    public static final int INT_7 = 7;
    public static final int INT_8 = 8;
    public static final int INT_6 = 6;
    public static final int INT_0 = 0;
    public static final int INT_15 = 15;
    /**
     * INT_6B, INT_1B, INT_1C and INT_0B carry the same values as INT_6, INT_1 and INT_0 but are
     * separate constants, so editing one pair member leaves the other unchanged.
     */
    public static final int INT_6B = 6;
    public static final int INT_1B = 1;
    public static final int INT_22 = 22;
    public static final int INT_3 = 3;
    public static final int INT_1C = 1;
    public static final int INT_0B = 0;
    public static final int INT_28 = 28;
    public static final int INT_5 = 5;
    public static final int INT_4 = 4;

    public static String buildLabel(int count, float scale, String text, int flags) {
        return "";
    }

    public static String buildText(long value, String text, double factor) {
        return "";
    }

    public static int hashLong(long value) {
        return -117456252;
    }

    public static int checkFlag(boolean flag, float x, float y, String text) {
        return -668589554;
    }

    public static void logPair(String key, String value) {
    }
}
