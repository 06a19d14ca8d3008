/*
 * Shows a short reward screen: the reward text from an intent string extra, a description decoded
 * from a Base64 resource, and a background image that turns once through 360 degrees over two
 * seconds. When that rotation ends, the activity finishes itself. onDestroy cancels the animation
 * if it is still held.
 */
package app.module.component.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import app.util.StatusBarHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logTrace(-4868452598222978814L, 3963433084116320501L, "", false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        // The reward text is filled only when an intent is present.
        if (intent != null) {
            logTrace(-7788545269678466266L, -5361333055772029988L, "", false);
            String reward = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(reward);
        }

        logTrace(-3158784800459597512L, -7925368317908393848L, "", true);
        // Rotates about the view's centre. No repeat count is set, so onAnimationEnd fires once,
        // after 2000 ms, and closes the screen.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                afterAnimationEnd();
            }

            public static void afterAnimationEnd() {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logTrace(3335373423859776697L, -6973385765578588906L, "", false);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView descTv = findViewById(R.id.tv_desc);
        String desc = getString(R.string.component_4_video_reward_tips);
        descTv.setText(Base64Utils.decodeStr(desc));
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            logTrace(8029081268884206537L, 857569411221602193L, "", true);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Takes its arguments and does nothing, so its calls have no effect.
     */
    public static void logTrace(long startId, long endId, String message, boolean verbose) {
    }
}
