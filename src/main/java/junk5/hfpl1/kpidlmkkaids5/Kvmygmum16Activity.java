/*
 * Calls isExpired with a fixed stamp before inflating its layout.
 */
package junk5.hfpl1.kpidlmkkaids5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmygmum16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(8812691513266198286L);
        setContentView(R.layout.junk5_hfpl1_kpidlmkkaids5_activity_kvmygmum16);
    }

    /**
     * Returns true for every stamp, including zero, negative values and Long.MAX_VALUE.
     */
    public static boolean isExpired(long stamp) {
                return true;
    }

}
