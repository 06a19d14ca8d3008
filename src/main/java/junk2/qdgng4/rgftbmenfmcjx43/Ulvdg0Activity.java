package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_ulvdg0);
    }

    /**
     * Does nothing for any arguments, including a null tag.
     */
    public static void notifyUpdate(String tag, long a, long b) {
    }
}
