/*
 * Shows one layout on creation after calling isHidden, whose false result is discarded.
 */
package junk8.xmw6.qtvgrpxrmyym94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjeiavm17Activity extends Activity {
/**
 * factor is not read, so the answer is false for every value.
 */
public static boolean isHidden(float factor) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isHidden(0.7056132F);
        setContentView(R.layout.junk8_xmw6_qtvgrpxrmyym94_activity_vjeiavm17);
    }
}
