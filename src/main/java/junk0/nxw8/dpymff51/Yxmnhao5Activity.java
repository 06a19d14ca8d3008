/*
 * Calls isVisible in onCreate and then inflates its layout. All five static helpers return
 * literals and share no fields.
 */
package junk0.nxw8.dpymff51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxmnhao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("jfijmry", 0.8326326F, 3102351582256858689L);
        setContentView(R.layout.junk0_nxw8_dpymff51_activity_yxmnhao5);
    }

    /**
     * Returns one fixed string that level and weight do not alter.
     */
    public static String formatCode(final String timestampMs, final int level, final double weight) {
        return "tse";
    }

    /**
     * Returns true for any index, path or enabled value, so visibility is never denied.
     */
    public static boolean isVisible(final String index, final float path, final long enabled) {
        return true;
    }

    public static float getOffset() {
        return 0.0032479167F;
    }

    public static String getTitleName() {
        return "ofocde";
    }

    public static long getExpiry() {
        return 8181596075542861320L;
    }
}
