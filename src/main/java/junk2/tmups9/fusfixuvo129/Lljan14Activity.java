/*
 * Sets a fixed layout on creation; convertToMillis is called first, but it returns one literal
 * long for any input and its result is dropped.
 */
package junk2.tmups9.fusfixuvo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljan14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.9209063761079667);
        setContentView(R.layout.junk2_tmups9_fusfixuvo129_activity_lljan14);
    }

    public static long convertToMillis(double v) {
        return 4689811306378337938L;
    }
}
