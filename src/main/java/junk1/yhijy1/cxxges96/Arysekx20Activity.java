package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arysekx20Activity extends Activity {
    /**
     * Returns one fixed int regardless of weight, amount or time.
     */
    public static int calculateOffset(float weight, double amount, long time) {
        return 1808551886;
    }

    public static void applyFilter(String text, float weight, String label) {
    }

    public static void saveRecord(String text, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveRecord runs before the layout is set and returns nothing.
        saveRecord("hdevkeevkh", 8362732504811103069L);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_arysekx20);
    }
}
