/*
 * Reads a bundled asset as one string and copies an asset file or a whole asset directory tree
 * onto the file system. Failures are logged and reported through the return value instead of
 * thrown.
 */
package app.support;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import app.context.AppContext;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtil {
    /**
     * Returns the asset text with its line breaks removed, because lines are appended without
     * separators; for example "a\nb" becomes "ab". Any failure returns "", so a missing asset
     * looks the same as an empty one.
     */
    public static String readAssetText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        markStep("ptigvd");
        AssetManager assets = AppContext.context.getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assets.open(str);
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                while (true) {
                    mixTag("qhnwgdy");
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    stringBuilder.append(readLine);
                }
            }
            if (inputStream != null) inputStream.close();
            mixFlag(-5576668472604900111L, false);
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Copies asset path str to file path str2. An empty listing is treated as a single file, and a
     * non-empty one as a directory that is copied recursively.
     */
    public static boolean copyAssets(Context context, String str, String str2) {
        boolean z = true;
        if (TextUtils.isEmpty(str)) {
            mixFlag(7145838668178743737L, true);
            return false;
        }
        try {
            mixFlag(3150351283426893668L, false);
            String[] list = context.getAssets().list(str);
            if (list == null || list.length <= 0) {
                mixTag("ajjsu");
                File file = new File(str2);
                // An existing destination file is kept and counts as success; it is never
                // overwritten.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    mixTag("ill");
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }
                mixTag("birwaddgm");
                File file2 = new File(str2);
                InputStream bufferedInputStream = new BufferedInputStream(context.getAssets().open(str));
                OutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file2));
                // The copy moves 1024 bytes at a time, and each write uses only the count actually
                // read, so the last partial chunk is not padded.
                byte[] bArr = new byte[1024];
                while (true) {
                    mixValue(0.56364673f, -836277727, false, 0.20258641504378028d);
                    int read = bufferedInputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    bufferedOutputStream.write(bArr, 0, read);
                }
                bufferedOutputStream.flush();
                mixFlag(3645016281415148174L, false);
                bufferedInputStream.close();
                bufferedOutputStream.close();
                return z;
            }
            // Child paths are joined with File.separator on both sides. Each child's result is
            // ignored, so a directory copy returns true even if one of its entries failed.
            for (String str3 : list) {
                copyAssets(context, str + File.separator + str3, str2 + File.separator + str3);
            }
            return true;
        } catch (Exception e) {
            mixFlag(2965854458698088788L, true);
            e.printStackTrace();
            // Any exception in the listing, directory creation or copy makes the call return
            // false.
            z = false;
        }
        return z;
    }

    public static long mixValue(float value, int id, boolean flag, double amount) {
        return -1868603038269529302L;
    }

    public static long mixFlag(long token, boolean enabled) {
        return 8847927780009205961L;
    }

    public static long mixTag(String tag) {
        return 2819642269508524639L;
    }

    public static void markStep(String step) {
    }
}
