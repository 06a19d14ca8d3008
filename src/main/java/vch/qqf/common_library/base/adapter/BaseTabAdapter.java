/*
 * Pager adapter whose page count and titles come from one title array; subclasses supply each
 * page's fragment, and only the page on screen reaches the resumed state.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager adapter with one page per tab title.
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {
    private final String[] tabTitles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null array becomes an empty one, so the pager shows no pages instead of failing in
        // getCount.
        this.tabTitles = tabTitles == null ? new String[0] : tabTitles;
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
