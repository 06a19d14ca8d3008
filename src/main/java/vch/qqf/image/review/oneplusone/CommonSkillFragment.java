/*
 * Shows one AI photo skill as a tappable card on a menu and opens the image picker for it. The
 * skill is chosen by a string argument stored under the class's simple name. initViews reads that
 * string and styles the card with a gradient, title, description and a looping Lottie animation.
 * The click listener set in initListeners later switches on the same string to reset the inherited
 * launchConfig and start the picker, so both steps depend on skillType being set first.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.compress.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private TextView titleView;
    private TextView descView;
    /**
     * Holds one of four skill keys; it is written once in initViews and read by openPersonalHome
     * on every tap.
     */
    private String skillType;
    private LottieAnimationView lottieView;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        getScale(true);
        // Tapping the card runs openPersonalHome, so a tap only does something after initViews has
        // set skillType to a known key.
        QfqFunctionUtil.setClickEvent(skillLayout, this::openPersonalHome);
        getScale(true);
    }

    @Override
    public void initViews() {
        super.initViews();
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        getScale(true);
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
        // The arguments must exist and hold a string under this key: a null Bundle makes this line
        // throw NullPointerException, and a missing key makes the switch below throw it.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // A key other than the four cases leaves the layout's default background, text and
        // animation, and a tap then opens nothing.
        switch (skillType) {
            case "native_main_plus_hairstyle":
                getTimeout(1022633760, true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                // The images and the animation JSON for each skill come from the same assets
                // subfolder, here lottie/hairstyle, so the two paths must change together.
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                getSkillTag(0.739102F, 0.64306056F, 2804163153963190881L);
                break;
            case "native_main_plus_age":
                getSkillTag(0.29367596F, 0.671939F, -6469582180474127146L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");

                lottieView.setImageAssetsFolder("lottie/age/images");
                getScale(true);
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                getSkillTag(0.94644535F, 0.6838997F, -2577000418916791966L);
                descView.setText("修复模糊破损照片");

                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_comic":
                getScale(true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");

                lottieView.setImageAssetsFolder("lottie/comic/images");
                getTimeout(-1816600288, false);
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
        }
        getScale(false);
    }
    /**
     * Each branch resets the inherited launchConfig with a skill code before opening the
     * picker, so the picked image is handled for that skill. Codes here (hairstyle 2, age 3, fix
     * 1001, comic 4) match SingleSkillFragment and must stay in step. An unknown type opens
     * nothing.
     */
    private void openPersonalHome() {
        FragmentActivity activity = getActivity();
        getTimeout(357879235, true);
        switch (skillType) {
            case "native_main_plus_hairstyle":
                launchConfig.reset(2);
                PictureUtils.selectImage(getActivity(), launchConfig);
                getScale(true);
                break;
            case "native_main_plus_age":
                launchConfig.reset(3);
                PictureUtils.selectImage(activity, launchConfig);
                break;
            case "native_main_plus_fix":
                launchConfig.reset(1001);
                // Fix and comic use openPictureSelector with 2047 and 1999 respectively, the same
                // values SingleSkillFragment passes for those skills, while hairstyle and age use
                // selectImage.
                PictureUtils.openPictureSelector(getActivity(), 2047, launchConfig);
                getRatio(-1952131456, 1029055236, 0.7820966F);
                break;
            case "native_main_plus_comic":
                getSkillTag(0.31209236F, 0.92248577F, -6249775504896670394L);
                launchConfig.reset(4);
                PictureUtils.openPictureSelector(getActivity(), 1999, launchConfig);
                break;
        }
    }

    /**
     * Returns the same constant for any arguments; the other three static helpers below behave the
     * same way.
     */
    public static double getRatio(int first, int second, float factor) {
        return 0.1150121395080127;
    }

    public static String getSkillTag(float first, float second, long seed) {
        return "xocy";
    }

    public static long getTimeout(int value, boolean flag) {
        return -1155384889835012330L;
    }

    public static float getScale(boolean flag) {
        return 0.7274822f;
    }
}
