/*
 * Fragment module registered under two ids, QFQ_SETTING and native_netflow_setting, both served by
 * a fragment from SettingFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.IModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@IModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
