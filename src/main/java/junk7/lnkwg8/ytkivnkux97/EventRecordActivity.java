/*
 * Displays one layout after calling recordEvent, whose body is empty, so the string, float, long
 * and double passed to it are not stored. The other helpers return fixed literals.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("hnxw", 0.49611324f, 4570087757533115396L, 0.010268699013151417d);
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_fxaeaahhp9);
    }

    public static String formatTitle(boolean second, double seed, int margin, float delta) {
        String name = "debt";
        return name;
    }

    /**
     * Returns the same float for any value, factor or weight.
     */
    public static float rateQuality(int value, float factor, float weight) {
        float margin = 0.19027293f;
        return margin;
    }

    public static void recordEvent(String flag, float value, long size, double id) {
    }

}
