/*
 * Serves all four plus-skill ids with the same CommonSkillFragment from the oneplusone package.
 * The id itself, stored as a Bundle string under the key CommonSkillFragment, is the only thing
 * that tells the fragment which skill was asked for.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@RegisterModule(ids = {"native_main_plus_hairstyle","native_main_plus_fix","native_main_plus_age","native_main_plus_comic"})
public class PlusSkillModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        getTag();
        String videoImgId = config.getName();
        Bundle bundle = new Bundle();
        // For example native_main_plus_age becomes the value of key CommonSkillFragment; with no
        // switch, even an unlisted name yields a fragment.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), videoImgId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getTag() {
        return "gdxhfa";
    }

    public static long computeDelay(long baseTime, String label) {
        return -3178249907597375833L;
    }

    public static double computeFactor(double seed) {
        return 0.7692987079755512;
    }

    public static void logEvent(String uuid, boolean enabled, int value) {}

    public static String getKind() {
        return "veswipqac";
    }
}
