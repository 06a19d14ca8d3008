package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqgpmd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_oyqgpmd14);
        // isMatched always returns false, and nothing reads the result.
        isMatched(-81808477, 0.62611616F);
    }

    /**
     * Returns one fixed code regardless of query, position or matched.
     */
    public static String buildCode(String query, long position, boolean matched) {
        return "qleijggy";
    }

    public static boolean isMatched(int limit, float seed) {
        return false;
    }
}
