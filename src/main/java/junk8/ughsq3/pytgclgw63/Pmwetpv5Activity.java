/*
 * Calls describeLevel before inflating its layout; describeLevel returns one fixed string for any
 * ratio, and isOpenFlag returns true for every stamp, negative or zero included.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmwetpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.877870603076563);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_pmwetpv5);
    }
    public static String describeLevel(double ratio) { return "wqhe"; }
    public static boolean isOpenFlag(int stamp) { return true; }
}
