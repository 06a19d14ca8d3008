/*
 * One per library: loadInto adds that library's id-to-module-class entries to the given map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** Puts one library's annotated tab modules into the tab registry. */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
