package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The common library's tab modules (@app.registry.IModuleId).
 * Written by hand in the form an annotation processor gives: one entry per id of each annotated
 * module that is in the build (a module whose page does not build yet is left out until it does).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", app.module.AboutUsModule.class);
        map.put("native_camera_zoom", app.module.CameraZoomModule.class);
        map.put("native_habit", app.module.HabitModule.class);
        map.put("native_slewing", app.module.SlewingModule.class);
        map.put("native_weight", app.module.WeightModule.class);
    }
}
