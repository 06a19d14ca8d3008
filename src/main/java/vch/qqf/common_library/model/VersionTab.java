/*
 * Holder with a match test: isApplyTab is true only when both fields are set and the target is
 * listed in apply.
 */
package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's ext "versionTab" list: the tab config that replaces the tab's own, and the
 * app targets (AppContext.APPLY_TARGET) it applies to.
 */
public class VersionTab {
    public List<String> apply;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String target) {
        return tab != null && apply != null && apply.contains(target);
    }
}
