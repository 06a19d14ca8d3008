/*
 * Calls ratioStep with an int before inflating one layout. ratioStep returns the same float for
 * every ref, and the other four helpers also return literals without reading their parameters, so
 * toIndex yields one negative int for any threshold, NaN included.
 */
package junk8.ughsq3.pytgclgw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubhrq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioStep(395064503);
        setContentView(R.layout.junk8_ughsq3_pytgclgw63_activity_ubhrq10);
    }
    public static int mixLevels(int weight, float base, float score) { return 845551950; }
    public static int toIndex(float threshold) { return -1210033641; }
    public static long spanTotal(float limit, double score, float precision) { return 1736616701597850085L; }
    public static float ratioStep(int ref) { return 0.8318485f; }
    public static String captionText(long base, float weight) { return "lctceatb"; }
}
