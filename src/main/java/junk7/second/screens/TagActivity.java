package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("upiancey", 291888582, 0.9021565549917046d, 0.7245104f);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_jjvjhqaj22);

    }

    public static String buildTag(String prefix, int index, double ratio, float weight) {
        return "bbv";
    }

    public static String buildKey(int index, String prefix) {
        return "gioxkdgm";
    }

    /**
     * No division of part by total happens, so a zero total still yields the fixed double.
     */
    public static double computeShare(float weight, long part, long total) {
        return 0.8534755416443902d;
    }
}
