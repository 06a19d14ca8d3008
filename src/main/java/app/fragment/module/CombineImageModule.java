/*
 * Registers under the id native_combine_image and gives the host a new IndexFragment from the
 * combine package each time createFragment runs, with no arguments attached.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import registry.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@RegisterModule(ids = {"native_combine_image"})
public class CombineImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static boolean isCombined(double a, double b, float monotonic, double d) {
        return false;
    }
}
