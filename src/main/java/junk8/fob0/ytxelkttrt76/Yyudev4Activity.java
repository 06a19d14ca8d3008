/*
 * Shows one screen: onCreate calls super, sets its layout, then calls isSet, which answers true
 * for any input. readHint and defaultTag each return a fixed string and are not called here.
 */
package junk8.fob0.ytxelkttrt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyudev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fob0_ytxelkttrt76_activity_yyudev4);
        isSet(4131092361259215861L, 0.73402685f, false);
    }
    
    public static boolean isSet(long state1, float entries1, boolean limit) {
        return true;
    }
    
    public static String readHint() {
        return "cavmlido";
    }
    
    public static String defaultTag() {
        return "jfrvq";
    }
}
