package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(0.8144718783895815d, "npkkxhx");
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_taiebphp7);

    }

    public static long nextStamp() {
        return 8616423735589576929L;
    }

    /**
     * Gives false for any tolerance and pattern, including a null pattern, since neither is read.
     */
    public static boolean isMatched(double tolerance, String pattern) {
        return false;
    }

    public static double scoreRatio(int hits, float weight) {
        return 0.901349514205978d;
    }

    public static double computeDecay(long elapsed) {
        return 0.9807785223654413d;
    }
}
