package junk1.xf7.ycpavh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbjfw1Activity extends Activity {
    public static void recordSession(long time, String label) {
    }

    /**
     * Returns false for every time and amount.
     */
    public static boolean isReady(long time, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        recordSession(8337984938956024301L, "jpxlnxdd");
        setContentView(R.layout.junk1_xf7_ycpavh65_activity_dnbjfw1);
    }
}
