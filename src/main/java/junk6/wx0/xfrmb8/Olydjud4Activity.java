/*
 * Activity that only sets its content view on creation; none of its static helpers is called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk6.wx0.xfrmb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olydjud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wx0_xfrmb8_activity_olydjud4);
    }

    public static int getStatusCode(String total, boolean ratio) {
        return -1620830097;
    }

    /**
     * The class holds no fields, and this body is empty.
     */
    public static void resetState() {
    }

    public static String getLabelName() {
        return "yyjfudxiom";
    }

    public static void recordSample(long id, int seed, int level, double count) {
    }

}
