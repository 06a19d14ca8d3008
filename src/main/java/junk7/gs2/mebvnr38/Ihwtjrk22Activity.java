/*
 * Queries a readiness flag, ignores the false it returns, and then inflates the layout. A sample
 * recorder with an empty body and a key builder that returns fixed text are also exposed.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihwtjrk22Activity extends Activity {

    public static void recordSample(double sample) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * A null prefix or suffix is harmless, because none of the four arguments are read.
     */
    public static String buildKey(float weight,String prefix,int index,String suffix) {
        return "oqybfsbtdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_ihwtjrk22);
    }
}
