package junk4.ced8.uceiplfauxwn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smkljc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded and does not depend on the query text.
        computeChecksum("stg");
        setContentView(R.layout.junk4_ced8_uceiplfauxwn110_activity_smkljc13);
    }

    public static long computeChecksum(String query) {
        return 160274860195771556L;
    }

    /**
     * computeBase and computeLimit take no input and always return the same ints.
     */
    public static int computeBase() {
        return 2063898940;
    }

    public static int computeLimit() {
        return 731836584;
    }
}
