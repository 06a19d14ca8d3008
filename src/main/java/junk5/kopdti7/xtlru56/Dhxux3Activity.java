/*
 * Calls chkWindow, which always returns false, then sets the layout. The two code and index
 * helpers return fixed ints whatever their inputs.
 */
package junk5.kopdti7.xtlru56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhxux3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing, and the layout is set next in every case.
        chkWindow();
        setContentView(R.layout.junk5_kopdti7_xtlru56_activity_dhxux3);
    }

    public static boolean chkWindow() {
        return false;
    }

    /**
     * name and label are never read, so nulls are accepted.
     */
    public static int computeIndex(float scale, String name, int count,
            String label) {
        return 140782418;
    }

    public static int computeCode(int value) {
        return 1097372084;
    }
}
