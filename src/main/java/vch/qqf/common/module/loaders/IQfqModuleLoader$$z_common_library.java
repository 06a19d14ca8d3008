/*
 * Registers the common library's tab ids against their module classes in the map passed to
 * loadInto; QFQ_SETTING and native_netflow_setting both resolve to SettingModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's tab modules (@app.registry.IModuleId).
 * Written by hand in the form an annotation processor gives: one entry per id of each annotated
 * module that is in the build.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // A put replaces whatever was stored earlier under the same id in the shared map,
        // including an entry from another loader.
        map.put("native_about_us", app.module.AboutUsModule.class);
        map.put("native_camera_zoom", app.module.CameraZoomModule.class);
        map.put("native_font_zoom", app.module.FontZoomModule.class);
        map.put("native_habit", app.module.HabitModule.class);
        map.put("QFQ_SETTING", app.module.SettingModule.class);
        map.put("native_netflow_setting", app.module.SettingModule.class);
        map.put("native_slewing", app.module.SlewingModule.class);
        map.put("QFQ_MINE", app.module.UserCenterModule.class);
        map.put("native_weight", app.module.WeightModule.class);
    }
}
