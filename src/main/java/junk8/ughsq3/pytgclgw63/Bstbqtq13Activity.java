/*
 * Inflates one layout, then calls checkRange with a ratio, key and retry count. checkRange returns
 * false for every input, and mixValue, pickLevel and buildKey likewise return literals; buildKey
 * never reads value, so a null string there causes no exception.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bstbqtq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_bstbqtq13);
        checkRange(0.4158121785350901, 6525760114605572487L, -1417340633);
    }
    public static boolean checkRange(double ratio, long key, int retries) { return false; }
    public static long mixValue(long stamp, double score, float precision) { return 4385857238743356143L; }
    public static int pickLevel(boolean flag, double threshold) { return 994305030; }
    public static long buildKey(String value, float ratio, int limit, int retries) { return -5839216928188815134L; }
}
