package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // releaseHandle does nothing, so no handle is released before the layout is set.
        releaseHandle(-4956632978338387309L);
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_yyxgxghpv6);

    }

    public static long lastMarker() {
        return 8529685065449570516L;
    }

    public static void releaseHandle(long handle) {
    }
}
