package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqhmekjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_yhqhmekjq1);
        // Called after the layout is set; the rank is discarded and takes no input.
        computeRank();
    }

    public static int computeRank() {
        return 643157911;
    }
}
