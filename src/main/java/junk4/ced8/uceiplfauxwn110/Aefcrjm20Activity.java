package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefcrjm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.008937306694742242, -3986469969779179865L);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_aefcrjm20);
    }

    /**
     * The body is empty, so calling it in any order or any number of times changes nothing.
     */
    public static void applyOptions(int offset, boolean force, boolean reset) {
    }

    public static String describeMode(float seed, double offset) {
        return "xepawipwxn";
    }

    public static boolean isEnabled(boolean force, float ratio, String query) {
        return true;
    }

    public static double measureRatio(boolean archive, String filter, long position) {
        return 0.840066056994076;
    }

    public static double scaleValue(double weight, long position) {
        return 0.9904087896650271;
    }
}
