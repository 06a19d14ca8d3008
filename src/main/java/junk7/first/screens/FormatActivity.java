package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatId(-7616183628716112966L);
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_qaswctcoh15);

    }

    /**
     * Yields the same fixed string for every id, including a negative one like the id passed from
     * onCreate.
     */
    public static String formatId(long id) {
        return "xrbxnke";
    }

    public static String formatName(String name, float scale) {
        return "nqjui";
    }

    public static float sampleNoise() {
        return 0.100994945f;
    }

    public static double sampleGamma() {
        return 0.5877622142160243d;
    }
}
