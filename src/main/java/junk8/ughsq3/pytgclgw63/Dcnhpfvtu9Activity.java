/*
 * Calls compareRange before inflating a single layout. compareRange returns false for any base,
 * threshold, stamp and ratio, and refreshView returns at once without touching the view.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcnhpfvtu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRange(0.006175572994827405, 0.3345189137591913, 4800002045641169561L, 0.73790795f);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_dcnhpfvtu9);
    }
    public static void refreshView() { return; }
    public static boolean compareRange(double base, double threshold, long stamp, float ratio) { return false; }
}
