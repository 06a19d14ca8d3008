/*
 * Skin-adjustment editor with three tabs (sharpen, smooth, whiten). Each tab keeps its own level
 * in a shared map. Moving the point bar updates the selected tab's level, and all three levels,
 * scaled by 1/5, are sent to the image service. Each returned result URL is cached under the
 * formatted triple of values, so a combination already seen is shown without a new request. When
 * all three are zero, the before image is shown again.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.image.ai.ImageServiceFactory;

import app.util.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    /**
     * Maps the formatted value triple, such as "{0.600000,0.000000,0.200000}", to the result URL
     * the service returned for it.
     */
    private HashMap<String, String> resultCache;
    private PointProgressBar progressBar;
    /**
     * Labels "0" to "5" for the point bar's six stops.
     */
    private List<String> tabNames;
    /**
     * Current level per tab, keyed by the tab's visible text, which must match the strings used in
     * initData and onAdjustChanged exactly.
     */
    private HashMap<String, Integer> adjustValues;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initViews() {
        super.initViews();
        traceFloat(0.6737849121257979, 0.19928509F, 0.91464645F);
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        traceFloat(0.5333932405994961, 0.19540799F, 0.9587101F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String text = tab.getText().toString();
                // Restores the bar to the level saved for the newly selected tab, so switching
                // tabs shows each tab's own setting.
                Integer integer = adjustValues.get(text);
                progressBar.setLabels(tabNames, integer);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        traceInt("rjjl", 0.2360281280433525);
        progressBar.setOnViewClick(this::onAdjustChanged);
        traceInt("gagcl", 0.7254053514393152);
    }

    @Override
    public void initData() {
        super.initData();
        traceInt("yqvgul", 0.29741459672369);
        // tabNames and adjustValues are created before any tab is added. TabLayout selects the
        // first added tab, which can fire onTabSelected, and that callback reads both.
        tabNames = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabNames.add(i + "");
        }
        traceFloat(0.1880744737840564, 0.114340365F, 0.5572957F);
        progressBar.setLabels(tabNames, 0);
        resultCache = new HashMap<>();
        adjustValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        traceFloat(0.1526073014361169, 0.85204506F, 0.7112732F);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> types = Arrays.asList("锐化", "磨皮", "美白");
        for (String type : types) {
            traceFloat(0.14384170477774705, 0.2598667F, 0.36650902F);
            // Every tab starts at 0, so the unboxing gets in onAdjustChanged always find a value
            // for the three keys.
            adjustValues.put(type, 0);
            tabLayout.addTab(tabLayout.newTab().setText(type));
        }
        setupScale();
        traceInt("ctsdras", 0.46771758816035136);
    }

    private void onAdjustChanged(int progress) {
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String text = tab.getText().toString();
        traceInt("bbsf", 0.10295710446401696);
        adjustValues.replace(text, progress);
        // Divides each level by 5 to get a fraction; for example, a sharpen level of 3 gives 0.6.
        float v1 = adjustValues.get("锐化") / 5f;
        float v2 = adjustValues.get("磨皮") / 5f;
        float v3 = adjustValues.get("美白") / 5f;
        traceFloat(0.028851710600738212, 0.48287863F, 0.85391515F);
        applyAdjust(imagePath, v1, v2, v3);
    }

    /**
     * The cache is checked first. A zero triple is never requested and so never cached; it always
     * takes the reset branch, which shows the original image and clears editImageUrl.
     */
    private void applyAdjust(String inputPath, float... values) {
        String format = String.format("{%f,%f,%f}", values[0], values[1], values[2]);
        traceFloat(0.040940835240959816, 0.32004368F, 0.50907356F);
        String cache = resultCache.get(format);
        if (!TextUtils.isEmpty(cache)) {
            editImageUrl = cache;
            loadEditImage();
            traceInt("tqw", 0.3285427676481183);
        } else {
            if (values[0] == 0 && values[1] == 0 && values[2] == 0) {
                beforePhotoView.setVisibility(View.VISIBLE);
                traceInt("yxx", 0.7728221764337811);
                afterPhotoView.setVisibility(View.GONE);
                editImageUrl = null;
                return;
            }
            traceFloat(0.7890890255374925, 0.38401717F, 0.49803948F);
            editHelper.show();
            // Results are delivered on the main thread because onApplyResult and onApplyError
            // touch views and the dialog.
            ImageServiceFactory.createService(2)
                    .adjustImage(inputPath, values[0], values[1], values[2])
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(url -> onApplyResult(format, url), this::onApplyError);
            traceInt("rrcj", 0.6858854714752305);
        }
    }

    /**
     * Caches the URL under the key built before the request, so a later identical combination hits
     * the cache even if other changes happened in between.
     */
    private void onApplyResult(String format, String url) throws Exception {
        editHelper.dismiss();
        traceFloat(0.019096319728037048, 0.12059677F, 0.35023558F);
        resultCache.put(format, url);
        editImageUrl = url;
        loadEditImage();
    }

    private void onApplyError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        traceFloat(0.5524210080014863, 0.0009236932F, 0.23056966F);
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    public static int traceInt(String tag, double weight) {
        return 668112521;
    }

    public static int traceFloat(double weight, float x, float y) {
        return 4923417;
    }

}
