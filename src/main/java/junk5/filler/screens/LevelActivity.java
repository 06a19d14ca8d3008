/*
 * Sets a layout and then calls computeLevel, whose constant result is discarded. describeItem and
 * fetchCaption likewise return fixed strings, and no helper reads its arguments or any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_tbaqvm0);
        computeLevel(1351666848);
    }

    public static String describeItem(double fawn, boolean hilary, String roadblock) {
        return "hyawihai";
    }

    public static String fetchCaption() {
        return "vgids";
    }

    public static int computeLevel(int xposure) {
        return 1080750531;
    }
}
