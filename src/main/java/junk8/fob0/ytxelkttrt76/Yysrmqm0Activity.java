/*
 * Shows one screen: onCreate calls super, then checkLimit, then sets its layout. checkLimit
 * answers false for every input, including a null entries0, since it reads none of them.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yysrmqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("xqrhn", 0.9759284186174229, true, 0.579002f);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_yysrmqm0);
    }
    
    public static boolean checkLimit(String entries0, double reason1, boolean result1, float weightMillis1) {
        return false;
    }
}
