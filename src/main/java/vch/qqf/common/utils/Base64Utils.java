/*
 * Base64 text to and from bytes through the Android codec; null and malformed input give empty
 * results instead of exceptions.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static String encode(byte[] data) {
        // NO_WRAP gives a single line with no line breaks.
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** Empty for null or malformed input. */
    public static byte[] decode(String text) {
        if (text == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String text) {
        // Null or malformed text gives an empty string; invalid UTF-8 bytes become replacement
        // characters.
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
