package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwihl8Activity extends Activity {
    /**
     * No frame is captured; the same long is returned for any amount.
     */
    public static long captureFrame(double amount) {
        return 1168232382788081478L;
    }

    /**
     * Confidence is a fixed value between 0 and 1.
     */
    public static double getConfidence() {
        return 0.4681158889292192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureFrame(0.6095096382060587);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_nwihl8);
    }
}
