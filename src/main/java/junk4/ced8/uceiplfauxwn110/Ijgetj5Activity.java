package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijgetj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_ijgetj5);
        // Runs after the layout is set; buildName has no side effects, so moving it alters
        // nothing.
        buildName();
    }

    /**
     * Ignores every argument, null query included, and returns one fixed total.
     */
    public static int computeTotal(boolean reset, boolean archive, String query, float ratio) {
        return 248499788;
    }

    public static float computeFactor(boolean bucket, float ratio, boolean matched) {
        return 0.4657231F;
    }

    public static String buildName() {
        return "dsktr";
    }

    public static boolean isActive() {
        return true;
    }
}
