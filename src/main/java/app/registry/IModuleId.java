/*
 * Runtime-retained type annotation, so the module loader can read each class's ids by reflection
 * while the app runs.
 */
package app.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tab module of the common library and the tab names (ids) it serves; listed in the
 * IQfqModuleLoader$$z_common_* classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IModuleId {
    String[] ids();
}
