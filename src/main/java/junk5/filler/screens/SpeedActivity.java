/*
 * Inflates one layout on creation, preceded by a readSpeed call whose float result is discarded.
 * readSpeed and computeAngle return fixed values and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-1341262020, -3271222265362021247L, "ueq");
        setContentView(R.layout.junk5_dxpfs6_jhokiij66_activity_rwywt4);
    }

    public static float readSpeed(int wiseman, long assailed, String fifteenth) {
        return 0.5317915f;
    }

    /**
     * Any combination of inputs, NaN included, produces the same angle.
     */
    public static double computeAngle(double pirating, boolean boulevardier, long bloodlines, double bursts) {
        return 0.9791848858268292;
    }
}
