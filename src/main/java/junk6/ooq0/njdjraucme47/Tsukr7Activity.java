/*
 * Sets a fixed layout, then calls retryLimit and discards its int. trackUsage and makeSignature
 * also ignore their arguments.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsukr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_tsukr7);
        retryLimit(false,false);
    }

    /**
     * Has an empty body, so no usage is stored.
     */
    public static void trackUsage(long j,double d,boolean z) {

    }

    public static int retryLimit(boolean z,boolean a) {
        return 1515912796;
    }

    public static String makeSignature(int k,int m,int n,int p) {
        return "qpfnistg";
    }
}
