/*
 * Maps three id-photo ids to their fragments by switching on config.getName(). Each branch builds
 * a new fragment and passes the same id back to it in a Bundle whose key is that fragment class's
 * simple name. Only the setting branch also turns the shared CacheManager singleton active before
 * building its fragment. A name outside the three ids leaves the result null.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.image.ai.CacheManager;

import registry.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@RegisterModule(ids = {"native_set_id_photo_setting","native_set_id_photo_message","native_set_id_photo_history"})
public class IdPhotoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String videoImgId = config.getName();
        logStep("srgy");
        // A switch on a String throws NullPointerException when config.getName() returns null;
        // with no default branch, any other name falls through with fragment still null.
        switch (videoImgId) {
            //证件照 - 设置页面
            case "native_set_id_photo_setting": {
                computeTimeout(0.3214872F);
                // Runs before the fragment is built, and only for the setting page; the message
                // and history branches leave the CacheManager state as it was.
                CacheManager.getInstance().setActive(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                // The key is derived from the class, so renaming IdPhotoSettingFragment changes it
                // to the new simple name.
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), videoImgId);
                logStep("wybcje");
                fragment.setArguments(bundle);
                break;
            }
            //证件照 - 消息
            case "native_set_id_photo_message": {
                fragment = new idPhotoMessageFragment();
                computeTimeout(0.5659407F);
                Bundle bundle = new Bundle();
                bundle.putString(idPhotoMessageFragment.class.getSimpleName(), videoImgId);
                fragment.setArguments(bundle);
                break;
            }
            //证件照 - 历史记录
            case "native_set_id_photo_history": {
                computeAspect("wgkk", "fosoodxb", 0.19294721F, 611049888);
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), videoImgId);
                fragment.setArguments(bundle);
                break;
            }
        }

        computeTimeout(0.8142369F);
        return fragment;
    }

    public static void logPreset(int seed, boolean offline) {
    }

    public static boolean isSupported(int a, long b, float c) {
        return false;
    }

    public static void logStep(String code) {

    }

    public static long computeTimeout(float baseSeconds) {
        return -1308706191526168871L;
    }

    public static double computeAspect(String scenario, String tag, float threshold, int expectedAspectRatio) {
        return 0.5202452310154486;
    }
}
