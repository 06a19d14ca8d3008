package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnnmaxiv17Activity extends Activity {
    /**
     * Returns one fixed rating; nothing is averaged, so there is no empty-input case.
     */
    public static double getAverageRating() {
        return 0.640747278894756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageRating();
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_mnnmaxiv17);
    }
}
