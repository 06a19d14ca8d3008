/*
 * Sets its layout first and then calls selectMode, which returns one fixed int for any ratio and
 * flag, so the screen's content does not depend on it.
 */
package junk5.ykbhpn5.iddfjvcrwcx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkubetfq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykbhpn5_iddfjvcrwcx54_activity_fkubetfq2);
        selectMode(3.7344563E-1F,false);
    }

    public static int selectMode(float ratio, boolean flag) {
      return -783415756;
    }
}
