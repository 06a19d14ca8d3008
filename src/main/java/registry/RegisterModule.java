/*
 * The annotation is kept at runtime, so loaders can read ids by reflection; each id is a tab name
 * the annotated module answers to.
 */
package registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tab module and the tab names (ids) it serves. The IQfqModuleLoader$$* classes list the
 * annotated modules by hand, as an annotation processor would.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegisterModule {
    String[] ids();
}
