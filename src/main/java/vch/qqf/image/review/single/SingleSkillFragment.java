/*
 * Shows a single AI photo skill card with a poster, a looping animation and a VIP badge, and opens
 * the image picker when the card is tapped. initViews registers with the event bus and binds the
 * views. initData reads the skill key from the arguments, asks PrisaNiaManager for the VIP state
 * and styles the card. initListeners wires the card to startSkillPage and the badge to the
 * subscription page. An event of type 15 repeats the VIP check, and onDestroyView unregisters from
 * the bus.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.compress.PictureUtils;

import app.event.MessageEvent;

import app.image.ai.PickResultHandler;

import app.eventbus.EventBusHelper;

import app.util.DisplayUtils;

import app.prisania.PrisaNiaManager;

import app.common.ImageIntentRouter;

import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;
    private TextView titleView;
    private TextView descView;
    /**
     * Null until initData finds a bundle; startSkillPage tolerates null, but applySkillStyle
     * switches on it directly.
     */
    private String skillType;
    private LottieAnimationView lottieView;
    /**
     * Its tag keeps the badge's original top margin as an Integer, set the first time the badge is
     * shown.
     */
    private ImageView vipIcon;
    private ImageView posterView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getLogTag(0.3726381676474466, 0.9310539169539129, 0.1784203f);
        // Pairs with the register call in initViews, so each created view has exactly one
        // registration and the bus holds no reference to a destroyed view.
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Runs on the main thread while registered, between initViews and onDestroyView; only type 15
     * matters. It triggers a fresh VIP check so the badge reflects the current state, and all
     * other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        if (event.type == 15) {
            onSkillClicked();
        }
        getLogTag(0.6898306436352293, 0.6516317544104309, 0.764113f);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(skillLayout, this::startSkillPage);
        getLogTag(0.24895264916535342, 0.28378544294400776, 0.6304386f);
        QfqFunctionUtil.setClickEvent(vipIcon, this::onVipClicked);
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);
        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        getDelay(0.80599487f, true, 685377219, 1999427658);
        lottieView = findViewById(R.id.lav_skill);
        vipIcon = findViewById(R.id.iv_vip);
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        // Without arguments the method returns early: skillType stays null, the card keeps its
        // layout defaults, no VIP check runs and taps on the card do nothing.
        Bundle bundle = getArguments();
        getLogTag(0.839697946225494, 0.9305817280786975, 0.26258934f);
        if (bundle == null) {
            return;
        }
        // If the bundle lacks this key, skillType is null and applySkillStyle throws
        // NullPointerException in its switch.
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        getDelay(0.79425097f, true, 1741273151, 960008862);
        // The badge is updated from PrisaNiaManager's callback, not from anything this method
        // returns.
        onSkillClicked();
        applySkillStyle();
    }

    /**
     * Each case sets the gradient background, banner poster, title and description, loads the
     * Lottie images and JSON from one lottie/<skill> folder, then starts the animation; an unknown
     * key changes nothing.
     */
    private void applySkillStyle() {
        switch (skillType) {
            case "native_single_comic":
                getLogTag(0.23027532195793377, 0.6472936294273751, 0.29330182f);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                getDelay(0.19117236f, false, -911939391, 454203791);
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_fix":
                getLogTag(0.6685486519350226, 0.1764249816348331, 0.91570246f);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                getLogTag(0.825767326530427, 0.2274144375190248, 0.81297976f);
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                getDelay(0.38182443f, false, 337453166, 2134349240);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                getDelay(0.4973545f, true, 1572766866, -586170769);
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                getLogTag(0.18582777845466947, 0.5935708275263808, 0.24303538f);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                getLogTag(0.0032068217353262707, 0.7600457920071562, 0.42349946f);
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
        }
        getLogTag(0.1360885620761969, 0.6910187244377634, 0.09460467f);
    }

    /**
     * The handler is built with the activity and 1, then reset to the skill code (comic 4, fix
     * 1001, age 3, hairstyle 2) before the picker starts. These codes and the 1999 and 2047 picker
     * arguments match CommonSkillFragment.
     */
    private void startSkillPage() {
        FragmentActivity activity = getActivity();
        getDelay(0.2300418f, false, -1417923007, -1562583895);
        PickResultHandler handler = new PickResultHandler(activity, 1);
        // A null key, left by missing arguments, opens nothing.
        if (skillType == null) {
            return;
        }
        switch (skillType) {
            case "native_single_comic":
                handler.reset(4);
                getDelay(0.4564687f, true, 1382243296, -1909691586);
                PictureUtils.openPictureSelector(activity, 1999, handler);
                break;
            case "native_single_fix":
                handler.reset(1001);
                getDelay(0.2927354f, false, 1937673265, -436505902);
                PictureUtils.openPictureSelector(activity, 2047, handler);
                break;
            case "native_single_age":
                handler.reset(3);
                getDelay(0.034802616f, true, -1045488361, 1483616616);
                PictureUtils.selectImage(activity, handler);
                break;
            case "native_single_hairstyle":
                handler.reset(2);
                getLogTag(0.8804178988716738, 0.8164888197358687, 0.36013168f);
                PictureUtils.selectImage(activity, handler);
                break;
        }
    }

    private void onSkillClicked() {
        // Queries the VIP state for the current activity and passes the answer, typed Object, to
        // updateVipIcon; called from initData and from type-15 events.
        PrisaNiaManager.getInstance().checkPrisaNia(getActivity(), isVip -> updateVipIcon(isVip));
    }

    private void onVipClicked() {
        // Opens the subscription page for the host activity, passing a source label string.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void updateVipIcon(Object isVip) {
        // Only a Boolean true counts as VIP; null or any other type shows the badge.
        boolean vip = isVip instanceof Boolean && (boolean) isVip;
        getDelay(0.4599219f, false, 381017240, 48597200);
        if (vip) {
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            getDelay(0.03794998f, true, -2129944626, -439145484);
            // The cast requires the badge's parent to give it margin layout params, otherwise it
            // throws ClassCastException. The status bar height is added to the layout's top margin,
            // kept in the tag so a repeated check does not add it again.
            ViewGroup.MarginLayoutParams llp = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            // Example: an original top margin of 20 px and an added height of 60 give 80. On a
            // later non-VIP result the tag still holds 20, so the margin stays 80 instead of
            // growing to 140. A VIP result hides the badge but leaves the margin as it is.
            if (vipIcon.getTag() == null) vipIcon.setTag(llp.topMargin);
            llp.topMargin = (int) vipIcon.getTag() + DisplayUtils.getDimensionOrZero(getContext());
            vipIcon.setLayoutParams(llp);
        }
        getDelay(0.9829624f, true, 828205617, -1487128049);
    }

    /**
     * Returns the same string for any arguments; getDelay below likewise returns one constant.
     */
    public static String getLogTag(double first, double second, float factor) {
        return "fjvsmp";
    }

    public static long getDelay(float factor, boolean flag, int first, int second) {
        return 2606765665561489837L;
    }
}
