package junk2.qdgng4.rgftbmenfmcjx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eekldfbhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdgng4_rgftbmenfmcjx43_activity_eekldfbhk3);
        // None of the four arguments reaches the result; calculateWeight returns one constant
        // double and the caller drops it.
        calculateWeight(0.7108531542578211, 0.23599273F, "ouskrlnxx", 0.4104457F);
    }

    public static double calculateWeight(double weight, float factor, String label, float offset) {
        return 0.3061082274982837;
    }
}
