/*
 * Adds a button below the inherited web screen's refresh layout. Tapping the button opens
 * PrivacyActivity for a result. When a result arrives with request code 70 and result code 0
 * (Activity.RESULT_CANCELED), the stored agreement is cleared, the app is restarted and this
 * activity finishes. Any other result only goes to the superclass.
 */
package app.sdk.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util.SignatureGuard;

import codec.StringDecoder;

import app.ads3.DensityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PromoActivity extends BaseWebActivity {
    private void onPromoClicked() {
        PrivacyActivity.startForResult(this);
        trackEvent("", -3532285330964157894L, 0.86430323F, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("", 7030698889030780369L, 0.17419231F, true);
        // Only this code and result pair takes the reset path. Every other result passes through
        // unchanged.
        if (requestCode == 70) {
            if (resultCode == 0) {
                // The agreement is cleared before restartApp and finish are called.
                PrivacyActivity.clearAgreement(this);
                SignatureGuard.restartApp(this);
                finish();
            }
        }

        trackEvent("", 183494806451255566L, 0.42939222F, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup refreshLayout = getRefreshLayout();
        trackEvent("", -4932528382736263765L, 0.5412215F, true);
        // Without a refresh layout the method returns early, so no button is added.
        if (refreshLayout == null) {
            return;
        }

        // The cast assumes the parent is a LinearLayout and throws ClassCastException if it is
        // not.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // The size is given in dp and converted to pixels for the current screen, so it is 180 by
        // 45 dp.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(DensityUtils.dp2px(this, 180.0F),
            DensityUtils.dp2px(this, 45.0F));
        trackEvent("", 1576245491043519213L, 0.36271966F, true);
        btnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        btnParams.topMargin = DensityUtils.dp2px(this, 15.0F);
        btnParams.bottomMargin = DensityUtils.dp2px(this, 15.0F);

        TextView btn = new TextView(this);
        trackEvent("", 3116313922015224361L, 0.880804F, false);
        btn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackEvent("", 572471901782671001L, 0.95595956F, false);
        btn.setGravity(Gravity.CENTER);

        // Added as the parent's last child, after the refresh layout.
        parent.addView(btn, btnParams);
        trackEvent("", -4195895099788162661L, 0.428845F, false);
        QfqFunctionUtil.setClickEvent(btn, () -> {

            onPromoClicked();
        });
        trackEvent("", 3056820097085179788L, 0.41151977F, false);

        // With height 0 and weight 1, the refresh layout takes whatever height is left in a
        // vertical parent once the button and its 15 dp margins are placed, which is 75 dp in all.
        LinearLayout.LayoutParams rlp = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        rlp.weight = 1;
        rlp.height = 0;
    }

    public static String trackEvent(String event, long timestamp, float value, boolean flag) {
        return "";
    }
}
