/*
 * Calls isStorageReady, which answers true, and then inflates its layout; the other storage
 * helpers return constants or, for setStorage, do nothing, so no storage state is held.
 */
package junk6.apop4.xfdambtmcl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snilmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStorageReady();
    setContentView(R.layout.junk6_apop4_xfdambtmcl68_activity_snilmq11);
    }

    public static void setStorage(int intensity, boolean temperature) {
    }

    public static boolean isStorageFull() {
        return false;
    }

    public static boolean isStorageReady() {
        return true;
    }

    public static int storageCount() {
        return 1558371619;
    }

    /**
     * Gives one float for any duration.
     */
    public static float storageRatio(int duration) {
        return 0.3928237F;
    }
}
