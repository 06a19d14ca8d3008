/*
 * Turns text or bytes into fixed strings. hash feeds the UTF-8 bytes of the text to digest, which
 * writes any MessageDigest result as two lower-case hex characters per byte. encode gives URL-safe
 * Base64 with no padding and no line breaks. Every method is static and keeps no state; null text
 * and unknown algorithms give "" instead of throwing.
 */
package app.ads3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes for signatures and ids: lower-case hex digests (MD5 and others), and URL-safe Base64. */
public final class HashUtil {

    private HashUtil() {
    }

    /** MD5 of the UTF-8 text as 32 lower-case hex digits; "" for null. */
    public static String hash(String text) {
        if (text == null) return "";
        return digest("MD5", text.getBytes(StandardCharsets.UTF_8));
    }

    /** The {@code algorithm} digest of the bytes as lower-case hex; "" for an unknown algorithm. */
    public static String digest(String algorithm, byte[] data) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(data);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The high nibble is written first, then the low one. The & 0xF removes the sign
                // extension of a negative byte, so byte 0xA5 (-91) gives 'a' then '5' and never a
                // negative digit.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** URL-safe Base64 (no padding, no wrap) of the UTF-8 text; "" for null. */
    public static String encode(String text) {
        if (text == null) return "";
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
