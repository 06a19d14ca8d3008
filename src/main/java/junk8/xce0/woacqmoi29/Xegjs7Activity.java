/*
 * Activity that calls trackUpload, which returns a fixed double, before inflating its layout.
 * sendChunk has an empty body, so no path is read and no chunk is sent.
 */
package junk8.xce0.woacqmoi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xegjs7Activity extends Activity {
    public static double trackUpload() {
        return 0.45726453201455763;
    }

    public static void sendChunk(double progress, float ratio, String path, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUpload();
        setContentView(R.layout.junk8_xce0_woacqmoi29_activity_xegjs7);
    }
}
