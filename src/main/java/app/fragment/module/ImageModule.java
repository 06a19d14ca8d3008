/*
 * Picks one of three home-screen fragments by switching on config.getName(): the menu, the video
 * mix screen or the beauty screen, each created new and without arguments. The ids in
 * @RegisterModule match the switch cases one for one. Any other name returns null, and a null name
 * makes the String switch throw NullPointerException.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import registry.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@RegisterModule(ids = {"qfq_native_image","qfq_native_video_mix","qfq_native_beauty"})
public class ImageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String videoImgId = config.getName();
        computeAlpha(0.5199877436641989, 1011667312, 0.0053263903F);
        // Unlike the review modules, no branch attaches a Bundle, so these fragments receive no id
        // from here.
        switch (videoImgId) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                isEnabled(1510307378, 764701245, 8829750376641157582L, "ylcondfm");
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
         }
        computeAlpha(0.3184483297651781, 434842958, 0.058181167F);
        return fragment;
    }

    public static float computeScale(int defaultVal, double multiplier, String skill, long delta) {
        return 0.42482764F;
    }

    public static float computeAlpha(double threshold, int bias, float scale) {
        return 0.14975429F;
    }

    public static boolean isEnabled(int limit, int offset, long seed, String key) {
        return false;
    }
}
