package junk1.yhijy1.cxxges96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdrcxuslt19Activity extends Activity {
    public static void sendMessage(boolean enabled, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: an activity whose onCreate skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        sendMessage(false, 5732846413995847563L);
        setContentView(R.layout.junk1_yhijy1_cxxges96_activity_cdrcxuslt19);
    }
}
