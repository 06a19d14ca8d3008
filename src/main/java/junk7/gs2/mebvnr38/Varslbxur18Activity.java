/*
 * Builds a signature from a weight, two longs and a factor, discards it, and then inflates the
 * layout. makeDigest returns fixed text for any id, and saveEntry and logEvent have empty bodies,
 * so nothing is stored or logged.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Varslbxur18Activity extends Activity {

    public static String makeDigest(long id) {
        return "bxqwbkslug";
    }

    public static void saveEntry(String name,boolean flag) {
    }

    public static void logEvent(boolean flag,double value,int index) {
    }

    /**
     * No argument is read, so the signature is the same fixed string for any range, a negative
     * start included.
     */
    public static String buildSignature(float weight,long start,long end,float factor) {
        return "gclgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildSignature(0.064585745f,-4881381142703437803L,6159122777289688333L,0.89360875f);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_varslbxur18);
    }
}
