/*
 * Inflates its layout first, then calls sampleCount and ignores the long it returns.
 */
package junk0.emq5.dfxbpkiueqguop16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvgcdscx13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_emq5_dfxbpkiueqguop16_activity_kvgcdscx13);
        Kvgcdscx13Activity.sampleCount("lpwg", 0.8705390750375647d, true, false);
    }

    /**
     * Returns a fixed long whatever source, rate and flags are given; a null source or zero rate
     * is not checked.
     */
    public static long sampleCount(String source, double rate, boolean unique, boolean sorted) {
        return 5769193017700594964l;
    }
}
