/*
 * Inflates its layout, then calls a static refresh method; both static methods have empty bodies.
 */
package junk7.uelm2.erotdvyndnwq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acagu15Activity extends Activity {
    public static void resetState() {
    }

    public static void refreshViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uelm2_erotdvyndnwq34_activity_acagu15);
        // Runs after setContentView, but its empty body touches no views.
        Acagu15Activity.refreshViews();
    }
}
