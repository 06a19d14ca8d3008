/*
 * Makes a label from an id and a flag, discards it, and inflates the layout. computeWeight and
 * makeTitle return fixed values.
 */
package junk7.gs2.mebvnr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykpdab27Activity extends Activity {

    public static float computeWeight(long id,String first,String second) {
        return 0.51940536f;
    }

    public static String makeTitle(float weight,boolean flag) {
        return "hfjdkrxl";
    }

    /**
     * The label is the same string for any id or flag, so two different ids cannot be told apart
     * by it.
     */
    public static String makeLabel(long id,boolean flag) {
        return "jnii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeLabel(6763113716416520823L,false);
        setContentView(R.layout.junk7_gs2_mebvnr38_activity_ykpdab27);
    }
}
