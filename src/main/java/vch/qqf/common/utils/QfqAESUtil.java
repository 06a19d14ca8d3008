/*
 * Encrypts one string per call with AES, reading the key afresh each time from a system property.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding, Base64 out) for the values the app sends to its server encrypted, such as
 * a reward video's eCPM. The key is shared with the server and is not in the code: the setting
 * {@link #KEY_SETTING} (16, 24 or 32 bytes) gives it. Without a usable key nothing is encrypted and
 * the result is empty.
 */
public class QfqAESUtil {

    public static final String KEY_SETTING = "app.server.aesKey";

    public static String encrypt(String data) {
        // The length check counts UTF-8 bytes: a 16-character ASCII key gives 16 bytes and
        // AES-128, while a single non-ASCII character adds bytes and makes the length invalid.
        byte[] key = System.getProperty(KEY_SETTING, "").getBytes(StandardCharsets.UTF_8);
        if (data == null || (key.length != 16 && key.length != 24 && key.length != 32)) {
            return "";
        }
        try {
            // A fresh Cipher on every call, because a Cipher object keeps state and must not be
            // shared between threads.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
