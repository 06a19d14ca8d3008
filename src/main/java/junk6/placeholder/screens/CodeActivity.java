/*
 * Shows one layout screen. onCreate first calls codeFor, which returns one constant for any name,
 * and then inflates the layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    public static int codeFor(String name) {
        return 962312142;
    }

    public static void warmUp() {

    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        codeFor("uwjqecb");
        setContentView(R.layout.junk6_vnppkt6_qkwsnkrjhixll112_activity_xxispby10);
    }
}
