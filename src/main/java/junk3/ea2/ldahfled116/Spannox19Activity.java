/*
 * Inflates its layout and then calls isVideoMuted, which returns true for either playing state.
 * formatVideoTitle returns fixed text for any inputs.
 */
package junk3.ea2.ldahfled116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spannox19Activity extends Activity {

    public static String formatVideoTitle(long timezoneOffset, double size, boolean isForcedBool, float change) {
        return "mwraocmwsg";
    }

    public static boolean isVideoMuted(boolean isPlaying) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea2_ldahfled116_activity_spannox19);
        // The value is ignored, and it is read only after setContentView.
        Spannox19Activity.isVideoMuted(true);
    }
}
