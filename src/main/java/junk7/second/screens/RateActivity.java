package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ki7_eemxjo25_activity_hdhttv18);
        computeRate(true, false);

    }

    public static double computeRate(boolean smoothed, boolean rounded) {
        return 0.18214348773061995d;
    }

    public static void logLevel(float level) {
    }

    /**
     * Returns the same long whatever its four arguments are.
     */
    public static long readBudget(int first, boolean strict, int second, long limit) {
        return 3104871851453156380L;
    }

    public static void applyLimit(int count, double ratio, boolean strict, long stamp) {
    }
}
