package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BerthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readBerth returns the same long whether occupied is true or false.
        readBerth(true);
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_quidhsbhx16);

    }

    public static long readBerth(boolean occupied) {
        return -4196475383621569026L;
    }
}
