/*
 * Inflates one layout on creation after calling codeFor; both helpers return constants without
 * reading their arguments.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uljih12Activity extends Activity {
/**
 * Any strings, null included, and any range give the same int.
 */
public static int codeFor(String gap, double range, String span, String first) {
        return 1812020372;
    }
public static String labelOf(float level) {
        return "tupheve";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
codeFor("uaww", 0.9795100342580993, "gejw", "etvbbybds");
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_uljih12);
    }
}
