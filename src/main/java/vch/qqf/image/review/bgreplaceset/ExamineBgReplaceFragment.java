/*
 * Shows the background-replacement entry screen. Tapping its action view builds a
 * PickResultHandler for mode 1 and opens the picture selector with request code 1999. DescActivity
 * and IndexFragment use the same mode and code for background replacement, so the pick result goes
 * through that shared handler type.
 */
package vch.qqf.image.review.bgreplaceset;

import app.compress.PictureUtils;

import app.image.ai.PickResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 换背景
 */
public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openBgReplaceEditor);
    }

    /**
     * A fresh handler is created on each tap, so nothing from an earlier pick carries into this
     * one.
     */
    private void openBgReplaceEditor() {
        PickResultHandler pickResultHandler = new PickResultHandler(getActivity(), 1);
        computeBlendWeight();
        PictureUtils.openPictureSelector(getActivity(), 1999, pickResultHandler);
    }

    public static double computeBlendWeight() {
        return 0.8680174548013613;
    }

    public static float computeSampleCoeff(double alpha, String colorTable, int nodeCount) {
        return 0.38180703F;
    }

    public static double computePschkWeight(double subTable, boolean penIdx, double alpha, int s) {
        return 0.973077676751694;
    }
}
