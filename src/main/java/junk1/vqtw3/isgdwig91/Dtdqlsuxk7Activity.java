/*
 * Inflates the layout on creation and then calls setMode with fixed arguments. All three static
 * methods return immediately without reading their parameters or touching any state, so calling
 * them in any order has no effect.
 */
package junk1.vqtw3.isgdwig91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Filename: Dtdqlsuxk7Activity.java
 * Purpose: Handle the Dtdqlsuxk7 screen.
 */
public class Dtdqlsuxk7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqtw3_isgdwig91_activity_dtdqlsuxk7);
        setMode(0.067664266F, -666693491, "kyyqvsd");
    }


    public static void releaseAll() {
        return;
    }


    public static void setMode(float ratioF, int offsetI, String modelS) {
        return;
    }


    public static void refreshAll() {
        return;
    }

}
