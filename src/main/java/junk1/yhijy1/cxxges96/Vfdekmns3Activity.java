package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfdekmns3Activity extends Activity {
    /**
     * Blur is one fixed value for any weight, flags or index.
     */
    public static float computeBlur(float weight, boolean enabled, boolean active, int index) {
        return 0.5557078f;
    }

    public static void applyTint(boolean enabled, float weight) {
    }

    /**
     * The gain ignores text, weight and offset, so null text is accepted.
     */
    public static float getGain(String text, float weight, float offset) {
        return 0.38461822f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(false, 0.34136504F);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_vfdekmns3);
    }
}
