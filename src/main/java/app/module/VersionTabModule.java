/*
 * Abstract tab module that can replace its configuration with a version-specific tab before the
 * parent initialises. init scans the ext map's versionTab array, copies the matching tab's
 * settings into the config, and then calls the parent init. When the matched tab has no URL, init
 * instantiates the module registered under the tab's name as a delegate. createFragment returns
 * the delegate's fragment if one was set, and otherwise the subclass's default fragment.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.context.AppContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {
    /**
     * Set only by init when a matched tab has an empty URL and its name maps to a registered
     * class; otherwise it stays null.
     */
    public IQfqModule delegate; // 代理另一个模块

    /**
     * Serializes ext back to JSON and returns true once a matching entry has been copied into
     * config. It returns false for empty ext, a missing or empty array, no match, or malformed
     * JSON.
     */
    private boolean applyVersionTab(QfqModuleConfig config) {
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (extJson == null || extJson.isEmpty()) {
            return false;
        }
        try {
            JSONObject obj = new JSONObject(extJson);
            JSONArray versionTabArray = obj.optJSONArray("versionTab");
            if (versionTabArray != null && versionTabArray.length() > 0) {
                // Walks backwards from the last entry, so when several entries match, the one
                // listed last wins; with three matching entries, index 2 is applied.
                for (int index = versionTabArray.length() - 1; index >= 0; index--) {
                    String tabItemJson = versionTabArray.optString(index);
                    VersionTab versionTab = QfqStringUtil.fromJson(tabItemJson, VersionTab.class);
                    if (versionTab != null && versionTab.isApplyTab(AppContext.APPLY_TARGET)) {
                        copyTabConfig(config, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The URL is always overwritten, even with an empty value, while the other fields are copied
     * only when non-empty, so blank tab fields keep the original values.
     */
    private void copyTabConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        config.setUrl(tab.getUrl());
        if (!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            config.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        } else {
            return createDefaultFragment();
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The version tab is applied before super.init so that the parent initialises with the
        // replaced settings.
        boolean tabInited = applyVersionTab(config);
        super.init(context, config);
        if (tabInited) {
            // without a url the tab is served by a registered local module
            if (TextUtils.isEmpty(config.getUrl())) {
                try {
                    // A name missing from moduleMap leaves delegate null. Instantiation or init
                    // failures are only printed, so createFragment falls back to
                    // createDefaultFragment.
                    Class delegateCls = IQfqModule.moduleMap.get(config.getName());
                    if (delegateCls != null) {
                        this.delegate = (IQfqModule) delegateCls.newInstance();
                        this.delegate.init(context, config);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Supplies the fragment whenever no delegate was created.
     */
    public abstract Fragment createDefaultFragment();
}
