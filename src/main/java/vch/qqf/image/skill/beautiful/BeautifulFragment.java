/*
 * Home tab for beauty features: each button or filter thumbnail resets one shared
 * PickResultHandler to a numeric action code and opens the image picker with it, so the chosen
 * image is handled under that code. Several entries share a code; for example, every filter entry
 * uses 6. Some entries also turn the attach action off before picking. The handler is built in
 * initData, so clicks only work after it runs, and initViews pushes the title below the status
 * bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.compress.PictureUtils;
import app.image.ai.PickResultHandler;
import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 美容美化fragment
 */
public class BeautifulFragment extends BaseFragment {
    
    /**
     * One handler serves every entry; each click resets it first, so only the code of the latest
     * click applies to the pick.
     */
    private PickResultHandler pickResultHandler;
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }
    
    @Override
    public void initData() {
        // Built with the host activity and code 11, which every click replaces through reset
        // before picking.
        pickResultHandler = new PickResultHandler(getActivity(), 11);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialPreset);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyBeauty);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterAlt);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterFirst);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterSecond);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThird);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFourth);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffect);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applySticker);
    }
    
    public void lazyLoad() {
    
    }
    
    @Override
    public void initViews() {
        // 适配状态栏
        Context context = getContext();
        ImageView titleImage = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)titleImage.getLayoutParams();
        // The title sits 12 dp below the status bar, e.g. a 72 px bar at density 3 gives 72 + 36 =
        // 108 px.
        layoutParams.topMargin = DisplayUtils.getDimensionOrZero(context) + DisplayUtils.dpToPx(context, 12.0F);
    }
    
    /**
     * 面部
     */
    private void applyFacial() {
        // Code 1002 with the attach action off; applyFacialPreset does exactly the same.
        pickResultHandler.reset(1002);
        pickResultHandler.setAttachAction(false);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 面部
     */
    private void applyFacialPreset() {
        pickResultHandler.reset(1002);
        pickResultHandler.setAttachAction(false);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }
    
    /**
     * 滤镜
     */
    private void applyFilter() {
        pickResultHandler.reset(6);
        pickResultHandler.setAttachAction(false);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }
    
    /**
     * 贴图
     */
    private void applySticker() {
        // Unlike the facial and filter entries, the attach flag is not changed here, so it keeps
        // whatever reset or an earlier click left.
        pickResultHandler.reset(12);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }
    
    /**
     * 特效
     */
    private void applyEffect() {
        // Code 11 leaves the attach flag as is, while applyFunny uses the same code with the flag
        // turned off.
        pickResultHandler.reset(11);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 首页面部
     */
    private void applyHomeFacial() {
        // Code 1003 is used only by this entry.
        pickResultHandler.reset(1003);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 美容
     */
    private void applyBeauty() {
        // Same code as the facial entries but without turning the attach action off.
        pickResultHandler.reset(1002);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 美妆
     */
    private void applyMakeup() {
        // Code 10 is used only by the makeup entry.
        pickResultHandler.reset(10);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 第一个滤镜
     */
    private void applyFilterFirst() {
        // All four thumbnails pick with code 6 and, unlike applyFilter, leave the attach flag
        // untouched.
        pickResultHandler.reset(6);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 第二个滤镜
     */
    private void applyFilterSecond() {
        pickResultHandler.reset(6);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 第三个滤镜
     */
    private void applyFilterThird() {
        pickResultHandler.reset(6);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 第四个滤镜
     */
    private void applyFilterFourth() {
        pickResultHandler.reset(6);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 搞怪
     */
    private void applyFunny() {
        // Same code as applyEffect, but with the attach action off.
        pickResultHandler.reset(11);
        pickResultHandler.setAttachAction(false);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }

    /**
     * 滤镜
     */
    private void applyFilterAlt() {
        // Does the same as applyFilter: code 6 with the attach action off.
        pickResultHandler.reset(6);
        pickResultHandler.setAttachAction(false);
        PictureUtils.selectImage(getActivity(), pickResultHandler);
    }
}
