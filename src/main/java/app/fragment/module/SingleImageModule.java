/*
 * Chooses between two single-image fragments by switching on config.getName(). The background id
 * gets a BgReplaceFragment with no arguments. The hairstyle, age, fix and comic ids share one
 * branch that creates a SingleSkillFragment and passes the id in a Bundle keyed by its simple
 * class name. Any other name leaves the result null.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@RegisterModule(ids = {"native_single_bg","native_single_hairstyle","native_single_fix","native_single_age","native_single_comic"})
public class SingleImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String videoImgId = config.getName();
        reportEvent("vwgo","tqoyhlmorn",false);
        switch (videoImgId) {
            //换背景
            case "native_single_bg":
                fragment = new BgReplaceFragment();
                break;
            //换发型，改年龄，智能修图
            case "native_single_hairstyle":
            // These four cases fall through to the same code, so the skill is told apart only by
            // the string stored in the Bundle, e.g. native_single_comic.
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                reportEvent("qfgmnphsh","pwhmtvr",true);
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), videoImgId);
                fragment.setArguments(bundle);
                break;
        }

        warmUp();
        return fragment;
    }

    public static float reportEvent(String eventName, String key, boolean flag) {
        return 0.36544168F;
    }

    public static void warmUp() {
    }

    public static float computeOffset(float base, String label, long timestamp) {
        return 0.20953488F;
    }

    public static long computeSeed(double ratio, int multiplier, float powerBase) {
        return -6974489183456215796L;
    }

    public static float computeRatio(long value) {
        return 0.7112183F;
    }
}
