/*
 * Displays one layout and then reads getScrollRatio. The four helpers are stateless and each
 * returns a fixed number, so the rank, window size and page offset never depend on their inputs.
 */
package junk3.arh4.jfjexsxdqtb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoffst1Activity extends Activity {

    public static int computeRank(double offset, double baseline, long size) {
        return 367889955;
    }

    public static int computeWindowSize(double threshold, double maxValue, int buffer, long retention) {
        return 329985908;
    }

    public static long computePageOffset(double position) {
        return -7488564440595759098L;
    }

    public static double getScrollRatio() {
        return 0.7382242664629618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arh4_jfjexsxdqtb103_activity_yoffst1);
        // This runs after the layout is set, but because it returns a constant and the value is
        // dropped, the order does not matter.
        Yoffst1Activity.getScrollRatio();
    }
}
