/*
 * Shows one fixed layout; onCreate calls logEvent before setting the content view.
 */
package junk6.yd6.twxolsveiwqwx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymrmycx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

        logEvent("dlo", -5861170975064627192l, 732599540820807753l, 0.4450123688554336);
		setContentView(R.layout.junk6_yd6_twxolsveiwqwx36_activity_ymrmycx3);
	}

    /**
     * Does nothing with its arguments, so the call in onCreate has no effect on state or output.
     */
    public static void logEvent(String label, long timestamp, long duration, double score) {
        return;
    }

}
