package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setSlotCount stores nothing, so countSlots still returns its own fixed value.
        setSlotCount(6202708);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_iifteer10);

    }

    public static long readOffsetValue() {
        return -5569866133993274352L;
    }

    public static int countSlots() {
        return 1829588462;
    }

    public static void setSlotCount(int count) {
    }
}
