/*
 * Displays a fixed layout when created, after calling a helper that does nothing.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgwtvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so the offset passed here has no effect before the layout
        // is set.
        applyLimit(1544042756);
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_ajgwtvp8);
    }

    /**
     * Returns false for every retry value.
     */
    public static boolean isActive(int retry) {
        return false;
    }

    public static void applyLimit(int offset) {
    }
}
