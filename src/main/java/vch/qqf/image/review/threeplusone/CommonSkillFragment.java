/*
 * Fills a three-card skill menu from four image-effect entries (hairstyle, old-photo repair, aging
 * and cartoon portrait), which are reordered or trimmed according to the skillType string read
 * from the fragment arguments. initData builds the list first. It then binds entry 0 to the large
 * card and entries 1 and 2 to the two small cards, each with a background, title, description and
 * Lottie animation, and finally wires the cards to launchSkill. A tap resets the shared
 * launchConfig with that entry's configId and opens the picture selector with its requestCode.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import model.SkillItem;

import app.compress.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 通用界面，适配多个列表入口
 */

public class CommonSkillFragment extends MenuFragment {

    /**
     * Argument value stored under the key "CommonSkillFragment", the class's simple name; it picks
     * which reordering case buildSkillList applies.
     */
    private String skillType;
    /**
     * Built once in initData. It is always read at indexes 0 to 2, so every handled skillType
     * must leave at least three entries.
     */
    private List<SkillItem> skillList;
    /**
     * The large card is looked up in initMainSkillView and the two small cards in
     * initSubSkillViews, so all three stay null until those calls have run.
     */
    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;
    public static boolean checkFlag(float seed, double delta) {
        return true;
    }

    public static float computeRatio(double value) {
        return 0.8483684f;
    }

    public static void resetState() {}

    public static long trackEvent(float a, double b, long c, double d) {
        return 5942087997443144045L;
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initViews() {
        super.initViews();
        checkFlag(0.218526f, 0.0632415181173075);
    }

    @Override
    public void initData() {
        super.initData();
        trackEvent(0.57945436f, 0.18747129881267133, 8752468302738564910L, 0.9482387474866016);
        // Bundle.getString returns null when the key is absent, and the switch in buildSkillList
        // would then throw NullPointerException, because switching on a null String does.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // The list must exist before the two init methods below, which read indexes 0 to 2 from
        // it.
        skillList = buildSkillList();
        initMainSkillView();
        initSubSkillViews();
        // Bound here, after the card layouts have been looked up. Each handler launches by list
        // position, not by skill: openPersonalHome starts index 0, the other two indexes 1 and 2.
        QfqFunctionUtil.setClickEvent(mainSkillLayout, this::openPersonalHome);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::openIdCard);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::openPhotoFrame);
        computeRatio(0.9791973398635899);
    }

    private void openPersonalHome() {
        launchSkill(skillList.get(0));
    }

    private void openIdCard() {
        launchSkill(skillList.get(1));
    }

    private void openPhotoFrame() {
        launchSkill(skillList.get(2));
    }

    /**
     * Each matched case leaves three entries. For example, with "native_three_age" the four-entry
     * list [hairstyle, fix, age, comic] becomes subList(2, 4) = [age, comic], and appending
     * hairstyle gives [age, comic, hairstyle]. Any other value keeps all four entries, of which
     * only hairstyle, fix and age are shown.
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> list = new ArrayList<>();

        SkillItem item = new SkillItem();
        computeRatio(0.04621625006992436);
        item.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        item.title = "换发型";
        item.desc = "百变造型嗨起来";
        item.imageFolder = "lottie/hairstyle/images";
        resetState();
        item.animationFile = "lottie/hairstyle/data.json";
        item.configId = 2;
        list.add(item);

        resetState();

        // Each entry needs a fresh SkillItem; writing these fields without the new object would
        // overwrite the entry already added to the list.
        item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item.title = "老照片修复";
        item.desc = "修复模糊破损照片";
        item.imageFolder = "lottie/fix/images";
        trackEvent(0.44706535f, 0.031588073807122696, -4284104193835584512L, 0.5709914885137336);
        item.animationFile = "lottie/fix/data.json";
        // Only this entry and the cartoon one set requestCode; the other two pass SkillItem's
        // default to the picture selector.
        item.requestCode = 2047;
        item.configId = 1001;
        list.add(item);

        item = new SkillItem();
        trackEvent(0.4580539f, 0.5696038160019901, -1056163290377799309L, 0.411586095501312);
        item.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        item.title = "变老变年轻";
        item.desc = "时光穿梭机";
        item.imageFolder = "lottie/age/images";
        checkFlag(0.9113021f, 0.5792621112786693);
        item.animationFile = "lottie/age/data.json";
        item.configId = 3;
        list.add(item);

        trackEvent(0.18338859f, 0.06691095758190946, -670029090859994462L, 0.11998642875492227);
        item = new SkillItem();
        item.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        item.title = "卡通人像";
        item.desc = "日漫、3D、手绘风";
        resetState();
        item.imageFolder = "lottie/comic/images";
        item.animationFile = "lottie/comic/data.json";

        item.requestCode = 1999;
        item.configId = 4;
        checkFlag(0.25634223f, 0.21914872855811973);
        list.add(item);

        switch (skillType) {
            case "native_three_comic":
                SkillItem lastItem = list.get(list.size() - 1);
                //删除最后一项并插入到第0个位置
                list = list.subList(0, 2);
                list.add(0, lastItem);
                break;
            case "native_three_age":
                SkillItem firstItem = list.get(0);
                //只保留第2项起的元素，并把第0个追加到尾部
                list = list.subList(2, list.size());
                list.add(firstItem);
                checkFlag(0.58643925f, 0.12121468198033902);
                break;
            case "native_three_hairstyle":
                //删除最后一个即可
                trackEvent(0.19705546f, 0.8681272459549423, -5314107197924871852L, 0.1234481913066805);
                // Drops the cartoon entry, leaving [hairstyle, fix, age].
                list.remove(list.size() - 1);
                break;
            case "native_three_fix":
                //删除第0项
                list.remove(0);
                resetState();
                break;
        }
        trackEvent(0.63923573f, 0.582199980015663, -3532495150972640202L, 0.893416135042288);
        return list;
    }

    private void launchSkill(SkillItem skillItem) {
        // launchConfig is inherited and shared by all three cards, so it is reset with this
        // entry's configId right before each launch.
        launchConfig.reset(skillItem.configId);
        PictureUtils.openPictureSelector(getActivity(), skillItem.requestCode, launchConfig);
        checkFlag(0.535278f, 0.1087125973685229);
    }

    private void initMainSkillView() {
        // Entry 0 is the skill the list was reordered to feature.
        SkillItem skillItem = skillList.get(0);
        trackEvent(0.74493533f, 0.9962839404710595, 8384236946518892417L, 0.2241157243425973);
        mainSkillLayout = (RelativeLayout) this.findViewById(R.id.rl_skill);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) this.findViewById(R.id.lav_skill);
        TextView titleTv = (TextView) this.findViewById(R.id.tv_skill);
        TextView descTv = (TextView) this.findViewById(R.id.tv_desc);

        computeRatio(0.24568345210415643);
        mainSkillLayout.setBackgroundResource(skillItem.backgroundRes);
        titleTv.setText(skillItem.title);
        descTv.setText(skillItem.desc);

        // The asset folder is set before setAnimation so that image references inside the
        // animation JSON resolve against it.
        lottieAnimationView.setImageAssetsFolder(skillItem.imageFolder);
        trackEvent(0.7279575f, 0.09365059515298257, -21925588590393675L, 0.9618660674681832);
        lottieAnimationView.setAnimation(skillItem.animationFile);
        lottieAnimationView.playAnimation();
    }

    /**
     * Views for both small cards are looked up first; entries 1 and 2 then fill them the same way
     * initMainSkillView fills the large card.
     */
    private void initSubSkillViews() {
        LottieAnimationView subLottieView1 = (LottieAnimationView) this.findViewById(R.id.lav_sub_1);
        subSkillLayout1 = (RelativeLayout) this.findViewById(R.id.rl_sub_skill_1);
        computeRatio(0.8994925475614596);
        TextView title1Tv = (TextView) this.findViewById(R.id.tv_title_1);
        TextView desc1Tv = (TextView) this.findViewById(R.id.tv_desc_1);

        LottieAnimationView subLottieView2 = (LottieAnimationView) this.findViewById(R.id.lav_sub_2);
        subSkillLayout2 = (RelativeLayout) this.findViewById(R.id.rl_sub_skill_2);
        checkFlag(0.5236679f, 0.29248548221114223);
        TextView title2Tv = (TextView) this.findViewById(R.id.tv_title_2);
        TextView desc2Tv = (TextView) this.findViewById(R.id.tv_desc_2);

        SkillItem item = skillList.get(1);
        checkFlag(0.8050051f, 0.7277381596336825);
        subSkillLayout1.setBackgroundResource(item.backgroundRes);
        title1Tv.setText(item.title);
        desc1Tv.setText(item.desc);

        subLottieView1.setImageAssetsFolder(item.imageFolder);
        subLottieView1.setAnimation(item.animationFile);
        subLottieView1.playAnimation();

        resetState();
        item = skillList.get(2);
        subSkillLayout2.setBackgroundResource(item.backgroundRes);
        title2Tv.setText(item.title);
        desc2Tv.setText(item.desc);

        computeRatio(0.24024484923754685);
        subLottieView2.setImageAssetsFolder(item.imageFolder);
        subLottieView2.setAnimation(item.animationFile);
        subLottieView2.playAnimation();
    }
}
