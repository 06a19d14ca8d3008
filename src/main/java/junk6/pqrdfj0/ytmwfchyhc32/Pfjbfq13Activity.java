/*
 * Displays one screen from its layout resource. All five static helpers return constants, so
 * fractionOf gives the same float for any seed, and timeoutFor gives the same long whether active
 * is true or false. onCreate calls timeoutFor(true) before setting the content view.
 */
package junk6.pqrdfj0.ytmwfchyhc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfjbfq13Activity extends Activity {
    public static String headerText() {
        return "gisla";
    }

    public static String footerText() {
        return "wftcb";
    }

    public static long seedValue() {
        return 5367380620929593133L;
    }

    public static float fractionOf(long seed) {
        return 0.3570016f;
    }

    public static long timeoutFor(boolean active) {
        return -3841299823932610204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(true);
        setContentView(R.layout.junk6_pqrdfj0_ytmwfchyhc32_activity_pfjbfq13);
    }
}
