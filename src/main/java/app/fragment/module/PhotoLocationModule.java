/*
 * Builds the fragment for one of three review ids by switching on config.getName(). The background
 * replacement and photo location branches hand the id back to their fragment in a Bundle keyed by
 * that fragment's simple class name. The posture guide branch creates PhotoGuideFragment with no
 * arguments. Names outside the three ids return null, and a null name throws NullPointerException
 * at the switch.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.RegisterModule;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.PhotoGuideFragment;

@RegisterModule(ids = {"native_set_bg_replace","native_set_photo_location","native_photo_posture_guide"})
public class PhotoLocationModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String videoImgId = config.getName();
        getLabel(1521700258, 0.49645495F, 491090238, -735657796);
        switch (videoImgId) {
            //背景替换
            case "native_set_bg_replace": {
                prepareLayout(0.97556204F, 0.4313627F, 0.9645238F);
                fragment = new ExamineBgReplaceFragment();
                Bundle bundle = new Bundle();
                // For example the key is the literal ExamineBgReplaceFragment and the value is the
                // raw id native_set_bg_replace.
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), videoImgId);
                fragment.setArguments(bundle);
                isLocked();
                break;
            }
            //照片位置设置
            case "native_set_photo_location": {
                prepareLayout(0.48235768F, 0.04629928F, 0.59087175F);
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), videoImgId);
                fragment.setArguments(bundle);
                break;
            }
            //拍照姿势导览（Constants.NATIVE_PHOTO_POSTURE_GUIDE）
            case "native_photo_posture_guide":
                // No Bundle is set, so this fragment gets no id, and getArguments() on it returns
                // null.
                fragment = new PhotoGuideFragment();
                break;
        }
        getLabel(1709436859, 0.13313514F, -962742552, -1005868036);
        return fragment;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void prepareLayout(float baseWidth, float extra, float scale) {
    }

    public static String getLabel(int code, float ratio, int padding, int offset) {
        return "xis";
    }
}
