/*
 * Fragment module registered under the id native_weight; each createFragment call returns a new
 * WeightFragment with no arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.registry.IModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@IModuleId(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
