/*
 * A tab module is given its config through init and is then asked for its fragment and whether it
 * is usable. moduleMap is one static map shared by every module: its reference is fixed, but its
 * contents change and are not synchronized.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab: built from its {@link QfqModuleConfig}, it supplies the tab's fragment.
 */
public interface IQfqModule {

    /** Tab name → module class, filled by the IQfqModuleLoader$$* classes. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isValid();

    /** Adds the tab's fragment to the hosting activity ahead of its first selection (preloading). */
    void attachFragment(Context context, boolean hidden);
}
