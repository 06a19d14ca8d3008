package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LinesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // flushLines has an empty body, so calling it first changes nothing.
        flushLines();
        setContentView(R.layout.junk7_ki7_eemxjo25_activity_duqxmaqfj23);

    }

    public static int countLines() {
        return 1728758155;
    }

    public static void flushLines() {
    }
}
