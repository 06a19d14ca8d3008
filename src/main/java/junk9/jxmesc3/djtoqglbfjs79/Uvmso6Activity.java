/*
 * Displays a fixed layout after asking for a quota that it never uses.
 */
package junk9.jxmesc3.djtoqglbfjs79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvmso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getQuota returns a constant positive int for any age and flag, and the result is
        // discarded, so the layout is set the same way either way.
        getQuota(-6091413385347625721L, false);
        setContentView(R.layout.junk9_jxmesc3_djtoqglbfjs79_activity_uvmso6);
    }

    public static int getQuota(long age, boolean compress) {
        return 2124049322;
    }
}
