/*
 * Registered as tab_placeholder, it returns a new bare androidx Fragment with no layout and no
 * arguments, so a tab slot can exist without content of its own.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import registry.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;

@RegisterModule(ids = "tab_placeholder")
public class TabPlaceholderModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static double computeWeight(int seed, int iterations, long factor, float scale) {
        return 0.08229353012926699;
    }

    public static boolean isReady(float factor, int iterations, double product) {
        return false;
    }
}
