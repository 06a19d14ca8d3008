package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The app's own tab modules (@registry.RegisterModule).
 * Written by hand in the form an annotation processor gives: one entry per id of each annotated
 * module that is in the build (a module whose page does not build yet is left out until it does).
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("tab_placeholder", app.fragment.module.TabPlaceholderModule.class);
    }
}
