/*
 * Shows a fixed layout after calling mixWeight and discarding its constant result. makeKey and
 * renderTitle likewise return literals whatever they are passed.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhcke13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-1016845442968102615L,739130964786745861L,"ndnx");
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_bhcke13);
    }

    public static float mixWeight(long j,long k,String s) {
        return 0.65000564F;
    }

    /**
     * Returns the same string for any inputs, null included, since no argument is read.
     */
    public static String makeKey(double d,String s,String t) {
        return "ugahtu";
    }

    public static String renderTitle(float f,long j,int k,boolean z) {
        return "xifjnrkwo";
    }
}
