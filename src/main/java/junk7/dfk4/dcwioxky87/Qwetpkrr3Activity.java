/*
 * onCreate inflates the layout and then calls readSpacing, which ignores its two floats and text
 * and returns one fixed double.
 */
package junk7.dfk4.dcwioxky87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Activity that shows the Qwetpkrr3 layout.
public class Qwetpkrr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        setContentView(R.layout.junk7_dfk4_dcwioxky87_activity_qwetpkrr3);
        // The call touches no views or fields.
        readSpacing(0.1889934f,0.71775806f,"btym");
    }
public static double readSpacing(float ratio, float secondRatio, java.lang.String text){
                return 0.1979634956175661d;
            }
}
