/*
 * Shows one fixed layout; onCreate calls resolveCode and drops its constant result before setting
 * the content view.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjfrx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        resolveCode("viybwca", true, 1427177766, 0.59238654F);
		setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_yjfrx23);
	}

    /**
     * Returns the same negative number for any arguments, including a null value.
     */
    public static int resolveCode(String value, boolean flag, int seed, float ratio) {
        return -33040632;
    }

}
