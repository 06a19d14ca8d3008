/*
 * Calls buildTitle before setting a fixed layout. Each static helper either returns a literal or,
 * in the case of storeEntry, has an empty body.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdeajkx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(-449928262, "sgl");
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_qhdeajkx12);
    }

    public static boolean isPending(long limit, int index) {
                return true;
    }

    /**
     * Empty body; stamp, threshold and message are not stored.
     */
    public static void storeEntry(long stamp, int threshold, String message) {
    }

    /**
     * Builds no text from its arguments; the result is always the same short string.
     */
    public static String buildTitle(int threshold, String label) {
                return "nso";
    }

    public static boolean isVisible(String label, int code, float limit, double delta) {
                return false;
    }

}
