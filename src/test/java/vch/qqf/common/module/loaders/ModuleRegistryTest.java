/*
 * Fills one map from four generated IQfqModuleLoader classes. It then scans the compiled class
 * directories app/fragment/module and app/module on the test classpath, reading the ids from each
 * top-level class's RegisterModule or IModuleId annotation. Every id must map to its class, and
 * the map may hold nothing else. A module whose loader entry is missing or wrong fails, and so
 * does an entry no scanned class claims.
 */
package vch.qqf.common.module.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.registry.IModuleId;
import registry.RegisterModule;
import vch.qqf.common.module.IQfqModule;

/** The tab registry holds every annotated tab module of the build under each of its ids. */
public class ModuleRegistryTest {

    @Test
    public void everyAnnotatedModuleInTheBuildIsRegisteredUnderEachId() throws Exception {
        Map<String, Class<? extends IQfqModule>> registry = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(registry);
        new IQfqModuleLoader$$z_common_walk().loadInto(registry);
        new IQfqModuleLoader$$z_common_character().loadInto(registry);
        new IQfqModuleLoader$$image().loadInto(registry);

        int ids = 0;
        ClassLoader loader = getClass().getClassLoader();
        for (String dir : new String[]{"app/fragment/module", "app/module"}) {
            for (URL url : Collections.list(loader.getResources(dir))) {
                // Only directory resources are walked; a directory found inside a jar is skipped.
                if (!"file".equals(url.getProtocol())) {
                    continue;
                }
                for (File file : new File(url.toURI()).listFiles()) {
                    String name = file.getName();
                    // Skips non-class files as well as nested and anonymous classes, whose binary
                    // names contain '$'.
                    if (!name.endsWith(".class") || name.contains("$")) {
                        continue;
                    }
                    // initialize=false loads the class without running its static initialisers, so
                    // scanning has no side effects.
                    Class<?> module = Class.forName(dir.replace('/', '.') + "." + name.replace(".class", ""), false, loader);
                    // RegisterModule wins when a class carries both annotations; a class with
                    // neither contributes no ids.
                    String[] moduleIds = module.isAnnotationPresent(RegisterModule.class)
                            ? module.getAnnotation(RegisterModule.class).ids()
                            : module.isAnnotationPresent(IModuleId.class) ? module.getAnnotation(IModuleId.class).ids() : new String[0];
                    for (String id : moduleIds) {
                        // The id is the failure message, so a mismatch names the id that maps to
                        // the wrong class or to null.
                        assertEquals(id, module, registry.get(id));
                        ids++;
                    }
                }
            }
        }
        // Without this guard, a scan that found no classes would leave only the size check below.
        assertTrue("annotated ids found: " + ids, ids > 0);
        // The counts differ if two classes claim one id or if the loaders register an id that no
        // scanned class declares.
        assertEquals(ids, registry.size());
    }
}
