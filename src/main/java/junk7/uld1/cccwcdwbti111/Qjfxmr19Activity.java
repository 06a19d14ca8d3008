/*
 * Displays one fixed layout after calling isAccepted and ignoring its result; computeTotal is not
 * called here.
 */
package junk7.uld1.cccwcdwbti111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjfxmr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("hpreie",-344583106,0.7499275f);
        setContentView(R.layout.junk7_uld1_cccwcdwbti111_activity_qjfxmr19);
    }
    /**
     * Accepts every input: score, weight and bias are unread, so even a null score yields true.
     */
    public static boolean isAccepted(String score, int weight, float bias) { return true; }
    public static int computeTotal(int width, int height, int step) { return 569619117; }

}
