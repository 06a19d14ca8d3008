/*
 * Shows one fixed layout after onCreate calls hashSeed and discards its result.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvvcx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        hashSeed(0.7235886F, "rjnqbkfpv", -4245537268628219110l, -767373192);
		setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_ywvvcx12);
	}

    /**
     * Returns one fixed negative long whatever the four arguments are, so equal inputs trivially
     * give equal results.
     */
    public static long hashSeed(float input, String prefix, long salt, int mode) {
        return -7837388014761990513l;
    }

    public static void reset() {
        return;
    }

}
