/*
 * Activity that inflates its layout and then calls lookupTopic, whose integer result is discarded.
 */
package junk3.qu6.placrijwbcadmc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbefvrwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qu6_placrijwbcadmc33_activity_wlbefvrwb10);
        lookupTopic(0.7490581622855909, -2596787695383284659L, "mng");
    }

    /**
     * Weight, id and keyword are not read; every call yields the same int.
     */
    public static int lookupTopic(double weight, long id, String keyword) {
        return 1319493414;
    }

}
