/*
 * Shows one layout after calling shiftStamp, which returns a fixed negative long whatever count is
 * passed. The returned value is discarded before setContentView.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(7864505301118100830L);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_qpxgbf23);
    }

    public static long shiftStamp(long count) {
        long offset = -5916705727385131952L;
        return offset;
    }

}
