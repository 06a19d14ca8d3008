/*
 * Sets its layout and then reads a priority, a fixed negative int that is not kept. getName
 * returns a fixed string.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umuxsvp17Activity extends Activity {

    public static String getName() {
        return "jlfojk";
    }

    public static int getPriority() {
        return -1780860714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_umuxsvp17);
        getPriority();
    }
}
