/*
 * Runs validateEntry on literal values, ignores the outcome, and then inflates the layout.
 */
package junk7.nksmhq4.oplvicg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsxvyhxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("wifaajg", -769171746, 7750813253572935266L);
        setContentView(R.layout.junk7_nksmhq4_oplvicg18_activity_qsxvyhxc14);
    }

    public static long deriveSeed(double d, float f) {
        return 3834405333910287728L;
    }

    /**
     * Returns true for every input, a null string included, since no parameter is examined.
     */
    public static boolean validateEntry(String s, int i, long l) {
        return true;
    }
}
