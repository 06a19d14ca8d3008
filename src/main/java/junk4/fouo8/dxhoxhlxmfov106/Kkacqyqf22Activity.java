/*
 * Only calls super.onCreate and inflates a fixed layout. None of the three static helpers is
 * called here, and each returns a constant whatever its arguments.
 */
package junk4.fouo8.dxhoxhlxmfov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkacqyqf22Activity extends Activity {

    public static double computeScale(boolean offset, String limit, int offset2) {
        return 0.563453270901514;
    }

    public static int computeIndex(double rate, boolean index, boolean name, double limit) {
        return 1130439123;
    }

    /**
     * Returns the same long for any title, including null.
     */
    public static long computeRate(String title) {
        return 3292457968662868566L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_fouo8_dxhoxhlxmfov106_activity_kkacqyqf22);
    }



}
