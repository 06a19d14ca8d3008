/*
 * Activity that reads an offset from a static helper before setting its layout. A heading builder
 * in the same class returns a fixed string.
 */
package junk3.nudh9.alyfwcm93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubqwmqpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long currentOffset = currentOffset();
        setContentView(R.layout.junk3_nudh9_alyfwcm93_activity_ubqwmqpu0);
    }

    public static long currentOffset() {
        return -1017290706687663806L;
    }

    /**
     * Accepts a null remoteAddr or fileName, since none of its arguments is read.
     */
    public static String buildHeading(double level, int upperLimit, String remoteAddr, String fileName) {
        return "vsrimce";
    }

}
