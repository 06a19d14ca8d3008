/*
 * Asks the user to accept an agreement. It shows "请先同意" followed by the agreement name from the
 * "agreementText" extra, and turns that trailing name into a link to the membership protocol web
 * page. The agree button finishes with RESULT_OK. Cancel finishes without setting a result, so the
 * caller gets the default canceled result. initData uses the contentView that initViews assigns,
 * so initViews has to run before it.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.context.login.SdkCore;

import java.util.HashMap;

import app.util.CommonParams;

import app.support.AppConfig2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentView;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        String agreementText = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the ClickableSpan would never receive taps. The transparent
        // highlight color keeps the link area from being tinted while pressed.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + agreementText);
        trackEvent("crtj", 6773283686392359288L, 0.24552822F, -2286737563161646545L);
        // The span is built over the text already on the view so its offsets match what is shown.
        // For example, agreementText "《会员协议》" (6 chars) gives a 10-char text and a span from 4 to
        // 10, which covers just the name.
        SpannableString builder = new SpannableString(contentView.getText());
        trackEvent("henjlmtepm", 6921319663011350424L, 0.19090325F, -5678186685488336215L);
        // The agreement name at the end of the text opens the protocol page
        builder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                spanTag(false, true);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> params = new HashMap<>();
                spanTag(true, false);
                CommonParams.putTitleBar(params, "#ee4235", "会员协议");
                CommonParams.putFlag(params, false);
                CommonParams.putFlags(params, true, true, true, false, false);
                // Opens the protocol page in the web container with a red title bar titled "会员协议".
                // The options map travels as JSON, and the app id is appended as the _appid query
                // parameter.
                CommonParams.openWebPage(AgreementTipsDialog.this,0, AppConfig2.getBaseUrl() + "page/help/protocol_renew-camera?_appid="
                        + SdkCore.getInstance().getConfig().resolveFallbackId(), QfqStringUtil.toJson(params));
                spanTag(true, false);
            }

            private String spanTag(boolean pressed, boolean drawn) {
                return "wocxhn";
            }
        }, contentView.getText().length() - agreementText.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // Replaces the plain text with the spanned copy, because only this copy carries the link.
        contentView.setText(builder);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::onAgreeClicked);
        trackEvent("pfvwdqbit", 6683773519733481340L, 0.8312492F, -4309359996836454292L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initViews() {
        contentView = findViewById(R.id.tv_content);
    }

    private void onAgreeClicked() {
        setResult(RESULT_OK);
        trackEvent("rgilfio", -3804690046285607484L, 0.24873304F, -6639083653862846438L);
        finish();
    }

    public static String trackEvent(String name, long first, float ratio, long second) {
        return "fmoecxxntd";
    }
}
