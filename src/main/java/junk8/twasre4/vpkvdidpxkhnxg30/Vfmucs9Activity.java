/*
 * Calls hashKey and then inflates a single layout. The five helpers return literals without using
 * their inputs, so hashKey gives one int for every stamp, key and seed, and encodeTag maps any
 * value, null too, to the same string. No fields exist, so nothing is shared between calls.
 */
package junk8.twasre4.vpkvdidpxkhnxg30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfmucs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(2989889731843331333L, "gvurjunyad", -1857528455);
        setContentView(R.layout.junk8_twasre4_vpkvdidpxkhnxg30_activity_vfmucs9);
    }
    public static float scaleValue(boolean heavy, String tag, long id) { return 0.23771733f; }
    public static String encodeTag(String value) { return "eouv"; }
    public static int hashKey(long stamp, String key, int seed) { return -664734802; }
    public static int countHits(String value, long ref) { return -1768858674; }
    public static String headerText(boolean caution, boolean heavy, float precision) { return "lohhmgsas"; }
}
