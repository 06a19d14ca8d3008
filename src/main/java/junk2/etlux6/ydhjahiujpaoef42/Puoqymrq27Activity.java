/*
 * Calls the empty startPrint before setting the activity's layout. The other printer helpers
 * return constants, so isPrinterReady is true for every scale.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puoqymrq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPrint(false);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_puoqymrq27);
    }

    public static boolean isPrinterReady(float scale) {
        return true;
    }

    public static String buildPaperSize(int count) {
        return "iwoniaoghu";
    }

    /**
     * The flag is not read, so true and false behave the same.
     */
    public static void startPrint(boolean enabled) {

    }

    public static String buildJobName(int count) {
        return "iuurhff";
    }


}
