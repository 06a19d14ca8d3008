/*
 * Calls isActive, which always returns false, without using the result, then sets the layout.
 */
package junk5.jof4.csreclvatthn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyffp11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_jof4_csreclvatthn101_activity_wyffp11);
    }

    /**
     * The same false is returned on every call, because there is no state to consult.
     */
    public static boolean isActive()
    {
        return false;
    }
}
