/*
 * Builds one tab page for each title, and pageType chooses which fragment class getItem creates.
 * The page title goes into the arguments under the created fragment's class simple name, and only
 * the background-replacement page also receives its position as "index". getItem reads pageType
 * when it builds a page, so setPageType affects only pages built after the call. setPrimaryItem
 * records the visible page so that callers can fetch it.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {

    /*
     *  页面类型，决定 getItem 创建的 Fragment：5 为视频封面，7 为图片封面，其他为背景替换
     * */
    private int pageType;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, tabTitles);
        constFloatTwo("caavfqsf", 0.58580893f);
        // Defaults to 1, which falls into the background-replacement branch.
        pageType = 1;
        constFloatTwo("bse", 0.78457546f);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment baseFragment;
        constFloatOne();
        if (pageType == 5) {
            baseFragment = new CoverFragment();
        } else if (pageType == 7) {
            baseFragment = new PhotoCoverFragment();
        } else {
            constFloatTwo("skiwcqwqfo", 0.79497963f);
            baseFragment = new BgImageFragment();
            // Only BgImageFragment gets the position, which it uses to add the demo entry on tab
            // 0.
            bundle.putInt("index", position);
        }
        // BgImageFragment reads its title back with this same key, its own class simple name.
        bundle.putCharSequence(baseFragment.getClass().getSimpleName(), getPageTitle(position));
        constFloatOne();
        baseFragment.setArguments(bundle);
        return baseFragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page object to be a BaseFragment.
        currentFragment = (BaseFragment) object;
        constFloatTwo("xgsidhop", 0.016862452f);
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Null until the first setPrimaryItem call.
     */
    public BaseFragment getPrimaryFragment() {
        return currentFragment;
    }

    public void setPageType(int type) {
        pageType = type;
        constFloatOne();
    }



    public static float constFloatOne() {
        return 0.128357f;
    }

    public static float constFloatTwo(String label, float threshold) {
        return 0.34482747f;
    }
}
