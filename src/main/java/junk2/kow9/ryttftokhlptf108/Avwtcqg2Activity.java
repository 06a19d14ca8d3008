/*
 * An Activity that inflates its layout and then calls applyDelay, whose body is empty. The two
 * predicate methods return false for every input, so the class does nothing beyond showing its
 * layout.
 */
package junk2.kow9.ryttftokhlptf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avwtcqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kow9_ryttftokhlptf108_activity_avwtcqg2);
        applyDelay(-957478132);
    }

    /**
     * Does nothing with buffer, so any int is accepted without effect, including the negative
     * value passed from onCreate.
     */
    public static void applyDelay(int buffer) {
    }

    /**
     * Reports false even when segment is null, since it never dereferences the argument.
     */
    public static boolean isMatchingName(String segment) {
        return false;
    }

    public static boolean isEnabledFlag(boolean ready, float trace) {
        return false;
    }
}
