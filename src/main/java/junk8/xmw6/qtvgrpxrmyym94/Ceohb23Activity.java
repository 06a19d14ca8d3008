/*
 * Inflates one layout when created; isVisible is called first and its result discarded.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceohb23Activity extends Activity {
/**
 * Answers false for every size, since the argument is not read.
 */
public static boolean isVisible(float size) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible(0.88366157F);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_ceohb23);
    }
}
