/*
 * Inflates one layout on creation after calling describeMode, whose fixed string is discarded.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awjsnh11Activity extends Activity {
/**
 * Returns the same string for true and false, since flag is not read.
 */
public static String describeMode(boolean flag) {
        return "ecrjevbmum";
    }
public static String describeKind(float range) {
        return "qkjmact";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeMode(false);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_awjsnh11);
    }
}
