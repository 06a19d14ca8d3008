/*
 * Computes a score from four constant arguments, drops it, and then inflates the layout.
 * describeCode maps every code to one fixed string.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmcjanim13Activity extends Activity {

    public static String describeCode(int code) {
        return "kdjeldaets";
    }

    /**
     * Returns the same int whatever the weight, label, value or index, so scores from different
     * inputs cannot be told apart.
     */
    public static int computeScore(float weight,String label,double value,int index) {
        return 44491085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore(0.14036453f,"isvxtg",0.8266092379637876,-1508200082);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_nmcjanim13);
    }
}
