/*
 * Shows a full-screen popup after a correct answer, with an amount, a title image, a spinning
 * light and a burst of red-packet images that fly toward the upper left and fade. showReward shows
 * the dialog, and the first show runs onCreate, which inflates the layout and finds its views. It
 * then fills in the text and image and calls initAnimations. initAnimations builds fifteen packet
 * views and their staggered animations once, posts their start to the root view, and starts the
 * endless light rotation. The user cannot cancel the popup; when packet index 0 finishes, its
 * listener calls dismiss, which also stops the rotation.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对奖励弹窗
 */
public class CorrectRewardDialog extends Dialog {
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;

    /**
     * Kept as a field so dismiss can cancel its infinite repeat.
     */
    private RotateAnimation rotateAnimation;
    /**
     * packetViews and packetAnimations are parallel lists: view i is played with animation i, and
     * each end listener finds its view by that same index.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;

    /**
     * Weak, so the dialog does not keep the activity reachable; isActivityGone and nothing else
     * reads it.
     */
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    private void initAnimations() {
        RelativeLayout rootView = findViewById(R.id.root);

        // 红包动画
        if (packetViews == null || packetViews.isEmpty()) {
            // Built only on the first call; a later showReward reuses the same views and animation
            // objects instead of adding more views to the root.
            int count = 15;
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Every packet shares one centered layout, so all of them start stacked in the middle
            // of the screen.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int index = 0; index < count; index++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(packetView, layoutParams);
                packetViews.add(packetView);

                AnimationSet packetAnimation = createPacketAnimation(index);
                // Offset is (15 - index) * 100 ms: index 14 starts after 100 ms and index 0 after
                // 1500 ms, so packets launch one by one from the highest index down.
                packetAnimation.setStartOffset((count - index) * 100);
                packetAnimations.add(packetAnimation);
            }
        }
        // Posted so the animations start only after the newly added packet views have been
        // attached and laid out.
        rootView.post(() -> playPacketAnimations());

        // 不断旋转的光效动画
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        {
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        // setAnimation attaches the rotation so that it starts when the light view is next drawn.
        lightImage.setAnimation(rotateAnimation);
    }

    private void setupFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        View decorView = window.getDecorView();
        // Lets the content draw behind the status bar while keeping a stable layout.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Clearing translucent status and enabling system-bar background drawing is needed for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // On Android 9 and later, lets the window extend into display cutouts along the short
        // edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            int SHORT_EDGES = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            layoutParams.layoutInDisplayCutoutMode = SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        // Match-parent size, written back by setAttributes, makes the dialog window cover the
        // whole screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    /**
     * Builds one packet's 250 ms effect: it shrinks to half size around its top-left corner, fades
     * from full opacity to 0.2, and moves left by 32% of the parent's width and up by 37.5% of its
     * height. The set and its children fill after, so the packet holds its end state until the
     * listener hides it.
     */
    private AnimationSet createPacketAnimation(int index) {
        // 大小
        ScaleAnimation sizeAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        {
            sizeAnimation.setDuration(250);
            sizeAnimation.setFillAfter(true);
            sizeAnimation.setInterpolator(new DecelerateInterpolator());
        }

        // 透明度
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        {
            alphaAnimation.setDuration(250);
            alphaAnimation.setFillAfter(true);
            alphaAnimation.setInterpolator(new LinearInterpolator());
        }

        // 位移
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        {
            translateAnimation.setDuration(250);
            translateAnimation.setFillAfter(true);
            translateAnimation.setInterpolator(new LinearInterpolator());
        }

        // 组合
        AnimationSet animationSet = new AnimationSet(true);
        {
            animationSet.addAnimation(sizeAnimation);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(translateAnimation);
            animationSet.setDuration(250);
            animationSet.setFillAfter(true);
            animationSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hides the finished packet; the check skips views that are already hidden or
                    // have no animation, and playPacketAnimations makes them visible again on the
                    // next run.
                    ImageView currentView = packetViews.get(index);
                    if (currentView.getAnimation() != null && currentView.getVisibility() == View.VISIBLE) {
                        currentView.clearAnimation();
                        currentView.setVisibility(View.GONE);
                    }

                    // 序号为0的红包最后开始，它的动画结束后关闭弹窗
                    if (index == 0) {
                        // Index 0 starts at 1500 ms and ends at 1750 ms, after every other packet
                        // has ended, so its end closes the dialog; the call goes through
                        // QfqFunctionUtil.throttle under a fixed key with a value of 200.
                        QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                private void dismissDialog() {
                    dismiss();
                }
            });
        }
        return animationSet;
    }

    private void playPacketAnimations() {
        // 逆序显示并启动动画
        for (int index = packetViews.size() - 1; index >= 0; index--) {
            // The loop runs from the last index down, but the real launch order comes from each
            // set's start offset.
            ImageView packetView = packetViews.get(index);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(packetAnimations.get(index));
        }
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a repeated or late call, such as the
        // one from the animation end, does nothing.
        if (!isShowing()) {
            return;
        }

        if (rotateAnimation != null) {
            // Stops the light rotation, which would otherwise repeat forever.
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        // 初始化控件
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        // 布局尺寸
        setupFullScreen();
        // With both off, neither the back key nor an outside touch closes the popup; it closes
        // through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true when the dialog is already showing, or when the activity is destroyed or
     * finishing, and returns false when no reference is held; callers skip showing on true.
     */
    public boolean isActivityGone() {
        // 正在显示，或Activity已销毁、正在结束时，不再显示
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
    }

    public void showReward(int gold, boolean isNoGold) {
        if (isActivityGone()) {
            return;
        }
        // Shown before the content is set because onCreate, which finds moneyText and titleImage,
        // runs on the first show.
        super.show();

        // Below 100 the amount is printed as a whole number, so 50 gives "+50". From 100 up it is
        // divided by 10000 and printed with two decimals followed by the decoded currency text, so
        // 12345 becomes 1.2345 and shows as "+1.23".
        String goldText = gold < 100
                ? QfqStringUtil.format("+%d", gold)
                : QfqStringUtil.format("+%.2f%s", gold / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        moneyText.setText(goldText);

        // 不同的标题图片
        int resId = isNoGold ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title;
        titleImage.setImageResource(resId);

        // 各种动画
        initAnimations();
    }
}
