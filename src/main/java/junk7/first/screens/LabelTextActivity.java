package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; returns a fixed string and touches no view.
        getLabelText();
        setContentView(R.layout.junk7_jrhtol8_tcymwjbybc120_activity_rgcof10);

    }

    public static String getLabelText() {
        return "sxbyphptye";
    }
}
