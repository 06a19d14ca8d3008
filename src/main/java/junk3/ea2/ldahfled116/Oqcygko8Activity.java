/*
 * Inflates its layout and then calls isBookmarked, which returns false for any input. The other
 * helpers keep nothing between calls: saveBookmarkPosition is empty, and hashBookmarkKey,
 * computeBookmarkRatio and getBookmarkOffset each return one constant.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqcygko8Activity extends Activity {

    public static boolean isBookmarked(double elapsed, long requestId, float draining, long cooldown) {
        return false;
    }

    public static void saveBookmarkPosition(int readTime, float remaining) {
    }

    public static int hashBookmarkKey(String bias) {
        return 1758224063;
    }

    public static float computeBookmarkRatio(double x, float y, boolean z) {
        return 0.7658035F;
    }

    public static float getBookmarkOffset() {
        return 0.7656618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_oqcygko8);
        // This runs after setContentView, and the false result is not used to change any view.
        Oqcygko8Activity.isBookmarked(0.3483174023466796, -7437481580190939346L, 0.1251654F, 4468838200953693489L);
    }
}
