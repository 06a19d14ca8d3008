/*
 * Applies four face-shaping adjustments, one per tab, at strengths 0 to 5 picked on a point
 * progress bar. Each reshaped image is requested from the image service and cached under its full
 * strength combination. strengths holds the combination last requested, and typeBeans holds each
 * tab's strength and shape type in tab order. shownStrengths keeps the previous combination so
 * that a failed request can roll back. Raising a tab from 0 is applied directly to the current
 * image. Changing a tab that was already set makes searchBest find the nearest cached combination,
 * and processType then replays the missing adjustments one request at a time.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import app.image.ai.ImageServiceFactory;

import app.util.ToastUtils2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private List<FaceTypeBodyBean> typeBeans;
    private List<String> tabNames;
    /**
     * Indexed like typeBeans and the tabs. The four values also form the resultCache key, e.g.
     * {3,0,5,0}.
     */
    private int[] strengths = {0, 0, 0, 0};
    /** Strengths of the combination shown before the latest change. */
    private int[] shownStrengths = {0, 0, 0, 0};
    /**
     * Keys are the four strengths in "{a,b,c,d}" form. Values are result URLs, except for the
     * all-zero key, which holds imagePath itself.
     */
    private HashMap<String, String> resultCache;
    private PointProgressBar progressBar;

    @Override
    public void initData() {
        super.initData();
        // 设置进度点拖动的标题
        tabNames = new ArrayList<>();
        // The labels run from "0" to "5". The chosen label index is the strength, which is later
        // divided by 10 for the request, so 5 sends 0.5.
        for (int i = 0; i < 6; i++) {
            tabNames.add(i + "");
        }
        progressBar.setLabels(tabNames, 0);

        resultCache = new HashMap<>();
        // 未做任何调整时对应原图
        String format = String.format("{%d,%d,%d,%d}",
                strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeding the all-zero combination gives searchBest a base it can reach by zeroing each
        // nonzero strength.
        resultCache.put(format, imagePath);
        typeBeans = new ArrayList<>();

        // 设置tab 的样式
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // 包括面型，眼睛，鼻子，嘴巴
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        // Tabs are added in typeBeans order, so a tab position indexes both typeBeans and
        // strengths.
        for (FaceTypeBodyBean bean : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(bean.getName()));
        }
        setupScale();
    }


    @Override
    public void initListeners() {
        super.initListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs only moves the progress bar to that tab's saved strength; no
                // request is sent.
                FaceTypeBodyBean bean = typeBeans.get(tab.getPosition());
                progressBar.setLabels(tabNames, bean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        // 点击操作，执行美型算法
        progressBar.setOnViewClick(strength -> onStrengthChanged(strength));
    }

    /**
     * 数值改变时，先搜索缓存，在进行请求或者退出
     */
    private void onStrengthChanged(int strength) {
        int index = tabLayout.getSelectedTabPosition();
        // isSearch records whether this tab already had a nonzero strength, read before the new
        // value overwrites it.
        boolean isSearch = typeBeans.get(index).getStrength() != 0;
        typeBeans.get(index).setStrength(strength);
        refreshType(isSearch, index);
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    // 根据strengths 刷新，如果没有记录，开始搜索，如果有，加载
    private void refreshType(boolean isSearch, int index) {
        // The copy is taken before strengths is updated, so restoreStrengths can return to the
        // combination currently on screen.
        shownStrengths = Arrays.copyOf(strengths, strengths.length);
        strengths[index] = typeBeans.get(index).getStrength();
        String result = getCachedUrl(strengths);
        // 已缓存
        if (!TextUtils.isEmpty(result)) {
            // A cached value that starts with neither "http" nor "Http" is the imagePath stored
            // for the all-zero combination, so the original photo is shown.
            if (result.startsWith("Http") || result.startsWith("http")) {
                editImageUrl = result;
                loadEditImage();
            } else {
                editImageUrl = null;
                beforePhotoView.setVisibility(View.VISIBLE);
                afterPhotoView.setVisibility(View.GONE);
            }
        } else {
            // When this tab was 0 before, the shown image lacks only this adjustment. One request
            // on editImageUrl, or on imagePath if there is none, then yields the new combination.
            if (!isSearch) {
                applyStrength(
                        TextUtils.isEmpty(editImageUrl) ? imagePath : editImageUrl,
                        typeBeans.get(index).getType(),
                        typeBeans.get(index).getStrength());
                return;
            }

            editHelper.showMessage("图片美化中", 0);
            // 等待搜索
            bestResult = null;
            searchBest(null, strengths);

            processType(bestResult.url, bestResult);
        }
    }

    private void applyStrength(String url, int type, int strength) {
        editHelper.showMessage("图片美化中", 0);
        Observable<String> observable = ImageServiceFactory.createService(2)
                .requestType(url, type, (float) strength / 10);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> onApplySuccess(type, strength, value),
                        throwable -> onApplyError(throwable));
    }

    private void onApplyError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        restoreStrengths();
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void onApplySuccess(int type, int strength, String value) throws Exception {
        editHelper.dismiss();
        // strengths was already updated in refreshType, so the result is stored under the new
        // combination.
        String key = String.format("{%d,%d,%d,%d}",
                strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, value);
        editImageUrl = value;
        loadEditImage();
    }

    // 递归的记录一份当前最接近的结果，循环寻找最优
    private TypeBodyReCacheBean bestResult;

    /**
     * Builds a tree by zeroing one nonzero strength at a time. Each node records the shape type
     * and strength it removed, its depth as level, and format, the key of the reduced combination.
     * Example: for {3,0,5,0} with {3,0,0,0} cached, the node that zeroes index 2 is found at level
     * 1 with that URL and beats the level-2 path down to {0,0,0,0}. bestResult keeps the lowest
     * level, and on ties the one found first.
     */
    private void searchBest(TypeBodyReCacheBean reCacheBean, int strengths[]) {
        // 缓存
        String result = getCachedUrl(strengths);
        if (TextUtils.isEmpty(result)) {
            for (int i = 0; i < strengths.length; i++) {
                int strength = strengths[i];
                if (strength > 0) {
                    int strengthsNew[] = Arrays.copyOf(strengths, strengths.length);
                    strengthsNew[i] = 0;
                    TypeBodyReCacheBean bean = new TypeBodyReCacheBean();
                    bean.level = reCacheBean == null ? 1 : reCacheBean.level + 1;
                    bean.shapeType = typeBeans.get(i).getType();
                    bean.strength = strength;
                    bean.parentNode = reCacheBean;
                    bean.format = QfqStringUtil.format("{%d,%d,%d,%d}",
                            strengthsNew[0], strengthsNew[1], strengthsNew[2], strengthsNew[3]);
                    searchBest(bean, strengthsNew);
                }
            }
        } else if (reCacheBean != null) {
            // A cached combination ends the descent, and its URL becomes this node's starting
            // image.
            reCacheBean.url = result;
        }


        if (reCacheBean != null && !TextUtils.isEmpty(reCacheBean.url)) {
            if (bestResult == null || bestResult.level > reCacheBean.level) {
                bestResult = reCacheBean;
            }
        }
    }

    /**
     * Walks from bestResult up toward the root, and each step applies the node's own shape type
     * and strength to url. A null node means the full current combination has been reached, so the
     * result is cached under strengths and shown.
     */
    private void processType(String url, TypeBodyReCacheBean reCacheBean) {
        if (reCacheBean == null) {
            editHelper.dismiss();
            String key = String.format("{%d,%d,%d,%d}",
                    strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(key, url);
            editImageUrl = url;
            loadEditImage();
            return;
        }

        Observable<String> observable = ImageServiceFactory.createService(2)
                .requestType(url, reCacheBean.shapeType, (float) reCacheBean.strength / 10);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(urlValue -> onTypeResult(reCacheBean, urlValue), throwable -> onTypeError(throwable));
    }

    private void onTypeResult(TypeBodyReCacheBean reCacheBean, String urlValue) throws Exception {
        // Applying a node's adjustment to its format combination produces its parent's format
        // combination, so the image is cached under the parent's key. The top node has no parent
        // and is cached by processType instead.
        if (reCacheBean.parentNode != null) {
            String key = reCacheBean.parentNode.format;
            resultCache.put(key, urlValue);
        }
        reCacheBean.url = urlValue;
        processType(urlValue, reCacheBean.parentNode);
    }

    private void onTypeError(Throwable throwable) throws Exception {
        editHelper.dismiss();
        restoreStrengths();
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void restoreStrengths() {
        // Copies shownStrengths back into strengths and into each tab's bean, then moves the
        // progress bar to the selected tab's restored value.
        System.arraycopy(shownStrengths, 0, strengths, 0, strengths.length);
        for (int i = 0; i < typeBeans.size(); i++) {
            typeBeans.get(i).setStrength(strengths[i]);
        }
        progressBar.setLabels(tabNames, strengths[tabLayout.getSelectedTabPosition()]);
    }

    private String getCachedUrl(int[] strengths) {
        // Builds the same "{a,b,c,d}" key form that the cache writes use, e.g. {0,0,5,0}.
        String key = String.format("{%d,%d,%d,%d}",
                strengths[0], strengths[1], strengths[2], strengths[3]);
        return resultCache.get(key);
    }
}
