/*
 * Sets a fixed layout, then calls refreshView. Because refreshView's body is empty, the view is
 * not changed after it is set.
 */
package junk6.ooq0.njdjraucme47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fupwvttqb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ooq0_njdjraucme47_activity_fupwvttqb16);
        refreshView();
    }

    public static void refreshView() {

    }

    /**
     * Returns one constant for any string and float.
     */
    public static float scaleFor(String s,float f) {
        return 34629762E-8f;
    }

    public static void setFlags(boolean z,boolean a,boolean b,float f) {

    }
}
