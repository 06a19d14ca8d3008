/*
 * Creates the weight tab through WeightModule.createFragment, enters 170 cm and 66 kg, taps
 * compute, and checks the BMI line. A second test pins the band boundaries of WeightFragment.band.
 */
package vch.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.module.WeightModule;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Test
    public void weightTabFromItsModuleShowsTheBodyMassIndex() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new WeightModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs anything the fragment posted while being attached before the fields are filled.
        ShadowLooper.idleMainLooper();

        ((EditText) fragment.requireView().findViewById(R.id.et_weight_height)).setText("170");
        ((EditText) fragment.requireView().findViewById(R.id.et_weight_weight)).setText("66");
        fragment.requireView().findViewById(R.id.tv_weight_compute).performClick();

        TextView result = fragment.requireView().findViewById(R.id.tv_weight_result);
        // 66 / (1.70 × 1.70) = 66 / 2.89 ≈ 22.84, shown with one decimal as 22.8, which falls in
        // the normal band because 18.5 ≤ 22.8 < 24.
        assertEquals("BMI 22.8  正常", result.getText().toString());
    }

    @Test
    public void bandsFollowTheAdultThresholds() {
        // Each lower bound belongs to the higher band: 18.4 is under, 18.5 is normal, 24 starts
        // the next band, and 28 the last.
        assertEquals("偏瘦", WeightFragment.band(18.4f));
        assertEquals("正常", WeightFragment.band(18.5f));
        assertEquals("偏胖", WeightFragment.band(24f));
        assertEquals("肥胖", WeightFragment.band(28f));
    }
}
