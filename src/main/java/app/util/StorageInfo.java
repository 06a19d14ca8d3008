/*
 * Reports free space in bytes on the external download directory's volume and on the internal data
 * volume, using StatFs available blocks times block size. External space is measured only when the
 * storage state string equals a decoded value; otherwise the result is -1. The remaining methods
 * ignore their arguments and return constants.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageInfo {

    /**
     * Returns -1 when external storage is not ready, so callers can tell "unavailable" apart from
     * a real count.
     */
    public static long getExternalFreeBytes(Context context) {
        if (isExternalStorageReady()) {
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalFilesDir.getPath());
            getRatio(0.05694177702803538, 586716742, true);
            long blockSize = statFs.getBlockSize();
            // blockSize is a long, so the int block count is widened before multiplying; for
            // example 1000 blocks of 4096 bytes give 4096000.
            return statFs.getAvailableBlocks() * blockSize;
        }
        getFlagText(true, true, false);
        return -1L;
    }

    /**
     * Measures the volume holding the data directory, using the same block arithmetic as the
     * external case.
     */
    public static long getInternalFreeBytes() {
        File dataDir = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dataDir.getPath());
        logStorage("", 3412334586948909311L, 0.9294831F, "");
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

    /**
     * Compares the current external storage state with a decoded state name.
     */
    public static boolean isExternalStorageReady() {
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void logStorage(String requestPhase, long delayMs, float duration, String storageRootPath) {

    }

    public static void logScale(float scale) {

    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double getRatio(double diskSpaceInfo, int droppedFrames, boolean enableJankDetection) {

        return 0.9583287269025754;
    }

    public static String getFlagText(boolean isStreaming, boolean sessionActive, boolean playerActive) {
        return "";
    }
}
