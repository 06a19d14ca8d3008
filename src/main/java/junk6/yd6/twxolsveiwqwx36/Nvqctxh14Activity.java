/*
 * Activity that calls getDepthValue with literal arguments before setting its content view; every
 * static helper returns a constant that does not depend on its parameters, and none reads or
 * writes shared state.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqctxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepthValue(0.9910461F, 1778771743);
        setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_nvqctxh14);
    }

    public static long getNonceValue(int seed, long count, double ratio, int mode) {
        return 6463578616887355355L;
    }

    public static String getSourceText() {
        return "djfh";
    }

    public static int getDepthValue(float level, int flag) {
        return -1687441636;
    }

    public static String getHostName(int seed, double ratio) {
        return "bgiworr";
    }

}
