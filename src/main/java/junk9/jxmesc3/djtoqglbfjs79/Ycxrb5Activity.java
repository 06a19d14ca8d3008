/*
 * Sets a fixed layout and then performs a sync check whose answer is ignored; its sync helpers
 * return constants or do nothing.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycxrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_ycxrb5);
        // isSynced returns false for any mode, so the outcome of this call is the same every time.
        isSynced("ukqa");
    }

    public static double getInterval(int level, float inside, String state) {
        return 0.5768960386730637;
    }

    public static boolean isSynced(String mode) {
        return false;
    }

    /**
     * Has an empty body, so none of the four values is recorded.
     */
    public static void applySync(float ratio, String name, long version, int size) {

    }

    /**
     * Returns true even when name is null or enabled is false.
     */
    public static boolean checkSync(String name, boolean enabled) {
        return true;
    }
}
