package junk2.qomwj1.usues98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbhqvb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-710866522, "dcjclbpooq", "jfvpqk");
        setContentView(R.layout.junk2_qomwj1_usues98_activity_nnbhqvb23);
    }

    /**
     * Reads neither string, so nulls are accepted.
     */
    public static long computeKey(int code, String first, String second) {
        return 1169722444588406246L;
    }
}
