/*
 * Displays one layout after calling readThreshold and dropping its float. readThreshold takes no
 * input and readFactor ignores its margin, and both return fixed literals on every call.
 */
package junk7.lnkwg8.ytkivnkux97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_lnkwg8_ytkivnkux97_activity_nokvp25);
    }

    public static float readFactor(long margin) {
        float label = 0.8106157f;
        return label;
    }

    public static float readThreshold() {
        float value = 0.12141985f;
        return value;
    }

}
