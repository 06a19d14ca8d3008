package app.ads3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

/**
 * Decides whether shared external storage can be written. The storage must be mounted. Below
 * Android 10 (Q) the app also needs WRITE_EXTERNAL_STORAGE granted at runtime; from Q on the
 * permission is not checked.
 */
public class StorageUtils {

    /** True when shared storage is mounted and, before Android 10, the app may write to it. */
    public static boolean isWritable(Context context) {
        // Storage that is mounted read-only (MEDIA_MOUNTED_READ_ONLY), removed or unmounted gives
        // false here.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return false;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || context.checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
