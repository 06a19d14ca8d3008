/*
 * A fragment-backed tab: init stores the config, getFragment builds the page lazily through
 * createFragment and caches it, and attachFragment adds that same page to the container whose id
 * sits in the static containerId. The main screen sets containerId, so attaching does nothing
 * before then.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment. Subclasses build the fragment from {@link #config}; it is built
 * once and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    /** The view that holds the tab fragments; set by the tab host. */
    public static int containerId;

    protected QfqModuleConfig config;
    /**
     * The one page instance; once built it is returned for the module's life, so showing, hiding
     * and attaching all act on the same object.
     */
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Without a config nothing is built, so init must come first; a null from createFragment
        // is tried again on the next call.
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /** A tab needs a name and a page. */
    @Override
    public boolean isValid() {
        // Calling this builds the fragment as a side effect.
        return config != null && !TextUtils.isEmpty(config.getName()) && getFragment() != null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        if (page == null || containerId == 0 || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // The commitNow below adds the page at once, so a second call sees isAdded and returns;
        // once the state is saved, no transaction is begun.
        if (page.isAdded() || manager.isStateSaved()) {
            return;
        }
        String tag = config.getName();
        if (hidden) {
            // Adding and hiding in one transaction keeps a preloaded page from ever showing over
            // the current tab; the tag is the module name, the same tag the main screen's showPage
            // uses.
            manager.beginTransaction().add(containerId, page, tag).hide(page).commitNowAllowingStateLoss();
        } else {
            manager.beginTransaction().add(containerId, page, tag).commitNowAllowingStateLoss();
        }
    }

    /** Called when the tab is chosen; firstClick on its first selection, reload when chosen again. */
    public void onModuleSelected(Context context, boolean firstClick, boolean reload) {
    }
}
