package com.telrevo.sdk.core.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;
import com.app.sdk.ads.promo.model.PopupInfo;

import codec.StringDecoder;

/**
 * 卡包弹出界面
 */
public class PackPopActivity extends RedPackPopupActivity {

    private TextView rewardText4;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.8483471F, 0.912633035888171, "", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelayMillis(0.01588762050063608, 0.46334285F);
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        rewardText = findViewById(R.id.packRewardTv);
        rewardText4 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        resolveLabel(0.8033906F, 0.9561220126115605, "", true);
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(shakeAnimation);
        getScaleRatio(0.8288742F);
        openImage.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelayMillis(0.11858947803633757, 0.45650434F);
        rewardText4.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fillData() {
        super.applyTitleStyle(1.8F, 265);
        if (redPackInfo != null && redPackInfo.text1 != null) {
            getScaleRatio(0.30812532F);
            rewardText4.setText(redPackInfo.text1);
        }
    }

    public static float getScaleRatio(float scoreRatio) {
        return 0.21798545F;
    }

    public static String resolveLabel(float randomValue, double scaleFactor, String decodeStr, boolean flag) {
        return "";
    }

    public static double computeRatio(long adId, double value, double ratio) {
        return 0.4229281791498881;
    }

    public static long computeDelayMillis(double baseDelay, float randomValue) {
        return -6602013636277567147L;
    }

    public static boolean isExpired(long requestTime, long currMs){
        return false;
    }
}
