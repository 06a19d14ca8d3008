/*
 * A loader with an empty loadInto: the map it is given stays unchanged, so no id resolves to a
 * class through it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The walk library's tab modules (@app.registry.IModuleId); none is in this build.
 * Written by hand in the form an annotation processor gives: one entry per id of each annotated
 * module that is in the build (a module whose page does not build yet is left out until it does).
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {

    }
}
