/*
 * Inflates one layout and then calls readOffset, discarding the long it returns. readOffset and
 * readGain both take no arguments and return fixed literals on every call.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_hxamooy26);
        readOffset();
    }

    public static long readOffset() {
        long limit = 4688273264968176215L;
        return limit;
    }

    public static float readGain() {
        float count = 0.3481869f;
        return count;
    }

}
