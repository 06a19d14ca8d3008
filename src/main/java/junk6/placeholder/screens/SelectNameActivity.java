/*
 * Shows one layout screen after calling selectName, whose result is not kept. applyChange and
 * flushQueue have empty bodies.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectNameActivity extends Activity {
    public static double lowBound() {
        return 0.8257737607786283;
    }

    /**
     * Returns the same literal string for every ratio and name, including a null name, because
     * neither argument is read.
     */
    public static String selectName(double ratio, String name) {
        return "siuwwyf";
    }

    public static long epochStamp() {
        return 8359466497844823533L;
    }

    public static void applyChange(int index, String name, long key, boolean flag) {

    }

    public static void flushQueue() {

    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectName(0.809779884556659, "pij");
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_oocetkghr12);
    }
}
