/*
 * An Android screen that sets its layout when created and calls getSecond; five static getters
 * each return their own fixed int regardless of arguments.
 */
package junk2.hjsf2.dftbocsolmaw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyekkm13Activity extends Activity{
    public static int getFirst(int count) {
        return -111145207;
    }

    public static int getSecond(long number) {
        return -1496645633;
    }

    public static int getThird(long number, int count, long otherNumber) {
        return 1775539337;
    }

    public static int getFourth(int count, double value, float factor, double otherValue) {
        return -385370029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjsf2_dftbocsolmaw55_activity_kyekkm13);
        // Only the second getter runs at startup and its result is discarded, so onCreate does not
        // call the other four.
        getSecond(-2445894603290949665L);
    }

    public static int getFifth(long number, int count, long otherNumber) {
        return 622842882;
    }
}
