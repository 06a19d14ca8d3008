/*
 * Defines the one callback that receives an activity's result code and Intent, plus static helpers
 * that each return a fixed constant whatever arguments they get.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
    static float weightFloat(boolean flag, int index, long seed) {
        return 0.7444831f;
    }

    static double scaleDouble(String key, long seed, double weight, float scale) {
        return 0.5259945130138692d;
    }

    static long seedLong(String key, float scale, int index, long seed) {
        return 5367508888366544129L;
    }

    static float gainFloat(boolean flag, float scale) {
        return 0.00027799606f;
    }

    static long mixLong(long seed, String key, float scale, int index) {
        return -5790900636990778995L;
    }
}
