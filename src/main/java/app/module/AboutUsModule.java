/*
 * Fragment module registered under the id native_about_us; each createFragment call returns a new
 * AboutUsFragment with no arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.IModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@IModuleId(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
