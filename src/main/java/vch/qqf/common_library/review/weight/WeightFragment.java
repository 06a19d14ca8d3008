/*
 * Reads two text fields on a button click and rejects unparsable or non-positive input with one
 * prompt. Otherwise it shows the BMI to one decimal with its band. The arithmetic and banding are
 * package-private static methods with no view access.
 */
package vch.qqf.common_library.review.weight;

import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * "Weight" tab (native_weight): height (cm) and weight (kg) give the body-mass index and its band
 * (Chinese adult bands: under 18.5 thin, under 24 normal, under 28 overweight, else obese).
 */
public class WeightFragment extends BaseFragment {

    private EditText heightView;
    private EditText weightView;
    private TextView resultView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weight;
    }

    @Override
    public void initViews() {
        heightView = findViewById(R.id.et_weight_height);
        weightView = findViewById(R.id.et_weight_weight);
        resultView = findViewById(R.id.tv_weight_result);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_weight_compute), this::compute);
    }

    private void compute() {
        float heightCm;
        float weightKg;
        try {
            heightCm = Float.parseFloat(heightView.getText().toString().trim());
            weightKg = Float.parseFloat(weightView.getText().toString().trim());
        } catch (NumberFormatException e) {
            resultView.setText("请输入身高和体重");
            return;
        }
        // A zero height would divide by zero in bmi; negative values get the same prompt as
        // unparsable text.
        if (heightCm <= 0 || weightKg <= 0) {
            resultView.setText("请输入身高和体重");
            return;
        }
        float bmi = bmi(heightCm, weightKg);
        // Locale.getDefault sets the decimal mark, so some locales show 22,5 instead of 22.5.
        resultView.setText(String.format(Locale.getDefault(), "BMI %.1f  %s", bmi, band(bmi)));
    }

    static float bmi(float heightCm, float weightKg) {
        // Example: 170 cm and 65 kg give m = 1.7, m² = 2.89 and 65 / 2.89 ≈ 22.49, shown as BMI
        // 22.5 正常.
        float m = heightCm / 100f;
        return weightKg / (m * m);
    }

    static String band(float bmi) {
        // Each upper bound is exclusive: exactly 18.5 is 正常, 24 is 偏胖 and 28 is 肥胖.
        if (bmi < 18.5f) {
            return "偏瘦";
        }
        if (bmi < 24f) {
            return "正常";
        }
        if (bmi < 28f) {
            return "偏胖";
        }
        return "肥胖";
    }
}
