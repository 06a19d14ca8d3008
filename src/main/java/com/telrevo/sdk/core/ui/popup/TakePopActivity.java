/*
 * Concrete reward popup that supplies its layout, binds its views into the base fields and fills
 * them from the popup info with a 245 dp ad width.
 */
package com.telrevo.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;

import codec.StringDecoder;

public class TakePopActivity extends RedPackPopupActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    private TextView openIcon;

    private FrameLayout openLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only delegates, so the base onCreate step order applies unchanged.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        // rewardText, adContainer3 and closeIv fill base-class fields that applyTitleStyle,
        // prepareAdView and onClick rely on.
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openIcon = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Taps on the open frame and the close icon go to the base onClick.
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        // These texts are placeholders; fillData replaces them when redPackInfo is present.
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fillData() {
        // Digits grow to 1.8 times the reward text size; this call sits before the null check
        // because applyTitleStyle checks redPackInfo itself.
        applyTitleStyle(1.8f, 245);
        if (redPackInfo != null) {
            tip2Button.setText(redPackInfo.text1);
            tip3Text.setText(redPackInfo.text2);
            // able values 0 and 1 pick the disabled and enabled styles; any other value keeps the
            // layout's defaults.
            if (redPackInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (redPackInfo.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openIcon.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openIcon.setText(redPackInfo.topButtonInfo.text);
            // isVideo equal to 1 adds the video icon beside the button text.
            if (redPackInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIcon);
            }
        }
    }
}
