/*
 * An Android screen that inflates its layout on creation; its static members either do nothing or
 * return a fixed int or string.
 */
package junk2.gn6.lkghcrb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmlehv13Activity extends Activity{
    public static void reset() {
    }

    public static int getLevel(double value, double otherValue) {
        return -752887441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gn6_lkghcrb126_activity_hmlehv13);
        // The returned key is thrown away, and getKey does not read its argument.
        getKey("guuygyyk");
    }

    public static String getKey(String text) {
        return "cfqpfmsrp";
    }
}
