/*
 * Sets the activity's layout, then calls computeMenuWidth and drops the constant float it returns.
 */
package junk2.etlux6.ydhjahiujpaoef42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfwqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etlux6_ydhjahiujpaoef42_activity_qfwqc16);
        computeMenuWidth(763542703393000523L);
    }

    /**
     * Returns the same 0.8028334F for any id.
     */
    public static float computeMenuWidth(long id) {
        return 0.8028334F;
    }


}
