/*
 * Serves the four three-plus skill ids with one CommonSkillFragment from the threeplusone package,
 * passing the requested id in a Bundle. There is no switch, so every name gets the same fragment.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@RegisterModule(ids = {"native_three_hairstyle","native_three_fix","native_three_age","native_three_comic"})
public class ThreePlusModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        isEnabled();
        String videoImgId = config.getName();
        Bundle bundle = new Bundle();
        // getSimpleName drops the package, so the key is CommonSkillFragment, the same string
        // PlusSkillModule uses for its own, different CommonSkillFragment class.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), videoImgId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static double computeOpacity(int inputAlpha) {
        return 0.39110627600867154;
    }

    public static String getRouteTag(boolean debug) {
        return "blvlmd";
    }

    public static long computeDuration() {
        return -4567526589242649170L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
