/*
 * Shows one fixed layout; onCreate calls mixSeed and drops its result, then sets the content view.
 * The seed, hash, score and index helpers each return one constant, so repeated or differing calls
 * give identical results.
 */
package junk7.aowxcf8.qrxpollsmoe89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdckbpkgr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        mixSeed(-6944759074626147842l, true, "vxaeuhgjf", 0.04968513889385129);
		setContentView(R.layout.junk7_aowxcf8_qrxpollsmoe89_activity_kdckbpkgr7);
	}

    public static int pickIndex(boolean active, double scale) {
        return 712433064;
    }

    public static long mixSeed(long ts, boolean stable, String prefix, double scale) {
        return -7109495928436324615l;
    }

    public static int scoreEntry(boolean strict, String label, long age) {
        return 248967937;
    }

    public static long defaultSeed() {
        return 25577071316062671l;
    }

    /**
     * Returns the same long for any weight and strings, including null strings.
     */
    public static long hashPair(float weight, String a, double b, String c) {
        return 1898752392648044158l;
    }

}
