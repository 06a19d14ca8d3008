/*
 * Inflates one layout after a call to describeRegion, which yields the same short string for every
 * region id.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeirtatv9Activity extends Activity {

    public static String describeRegion(long regionId) {
        return "eaong";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect.
        Xeirtatv9Activity.describeRegion(7024308586943451453L);
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_xeirtatv9);
    }
}
