/*
 * Single-screen activity that calls transformKey with a fixed long before setting its layout; the
 * returned value is not stored anywhere.
 */
package junk6.px4.wadtdunbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfflw4Activity extends Activity {

    /**
     * The key argument is never read, so every input maps to one fixed long.
     */
    public static long transformKey(long key) {
        long result = 8816494067840732525L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformKey(3267977028051987976L); 
        setContentView(R.layout.junk6_px4_wadtdunbr125_activity_qfflw4);
    }
}
