/*
 * Shows one screen after reading getHeader and dropping the string. The margin and padding helpers
 * neither read nor set any shared value.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oknaiwls8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oknaiwls8Activity.getHeader();
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_oknaiwls8);
    }

    public static float getMargin() {
        return 0.4200157f;
    }

    public static String getHeader() {
        return "dqmyeyey";
    }

    /**
     * Answers false for every text, null and empty included.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * padding is not stored or applied to any view.
     */
    public static void applyPadding(float padding) {
        return;
    }
}
