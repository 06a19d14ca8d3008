/*
 * Activity that calls getRetryCount during creation and then inflates its layout.
 * cancelPendingUploads has an empty body, and getRetryCount returns a literal negative int.
 */
package junk1.gnr8.garhmifwfr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rburyv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so the layout is set regardless of its sign.
        getRetryCount();
        setContentView(R.layout.junk1_gnr8_garhmifwfr0_activity_rburyv20);
    }public static void cancelPendingUploads() {
    }public static int getRetryCount() {
        int x = -238291167;
        return x;
    }

}
