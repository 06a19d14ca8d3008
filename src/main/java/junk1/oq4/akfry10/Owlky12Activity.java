/*
 * Activity that inflates its layout and then calls logPair; logPair and trackSpan have empty
 * bodies, and getDuration returns a fixed negative long.
 */
package junk1.oq4.akfry10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owlky12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oq4_akfry10_activity_owlky12);

        // Nothing is logged, because logPair's body is empty.
        logPair("pmdbsxkd", "wro", "vcfjdyldld");
    }

    public static void logPair(String head, String body, String tail){
    }

    public static void trackSpan(float bias, long start, long end, boolean enabled){
    }

    /**
     * A negative constant that is not measured from any start or end.
     */
    public static long getDuration(){
        return -331811922780611409L;
    }
}
