/*
 * Shows a diagnostic screen whose data loads only after a code typed into a text field matches.
 * The code's MD5 hex digest is compared with a decoded value, and on a match a text block and five
 * list views are filled while the entry controls are hidden. Three lists are filled once from
 * current data, one inside a fetch callback, and two through observers on report stores. Tapping
 * the text block or any list value copies it to the clipboard. Seven quick taps on a separate
 * label clear the SDK's stored preferences and set a flag.
 */
package app.testinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.core.R;
import app.jsonviewer.InfoItem;
import app.sdk.core.testinfo.infolist.InfoListView;
import app.sdk.context.login.SdkCore;

import app.ad.AdCallbackHelper;

import app.util.ToastUtils2;

import app.bridge2.AppHelper;
import app.bridge2.ServiceRegistry;

import codec.StringDecoder;

import ads.init.AdSdkManager;

import report.ReportManager;
import report.ReportStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class TestInfoActivity extends AppCompatActivity {

    /**
     * Tap counter and the time of the previous tap, used by the seven-tap gesture in onSecretTap.
     */
    private int clickCount;
    private long lastClickTime;

    public static void launch(Context context) {
        if (null == context) {
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        // NEW_TASK lets callers start this screen from a non-activity context such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindEasterEgg();
    }

    private void bindEasterEgg() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretTap);
    }

    private void checkPassword() {
        int pwdId = R.id.edit_pwd;
        String value = ((EditText) findViewById(pwdId)).getText().toString();
        // The entered text is hashed with EncryptUtils and compared ignoring case, so both an
        // upper-case and a lower-case stored hex digest match.
        String pwdSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (pwdSource.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(value))) {
            loadAppInfo();
            // Hiding the field and the button after a match leaves no way to trigger a second load
            // from this screen.
            findViewById(pwdId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void loadAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Each line joins a decoded label with one value and ends in a newline, so the copied text
        // keeps one item per line.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getAdUrl() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkCore.getInstance().getConfig().getClientId() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getUserAgent() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getAppVersion() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getAdTitle() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getDeviceOaid() + "\n" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion();
        tvAppInfo.setText(sb);
        bindCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16.0F);
        String templateInfo = QfqStringUtil.toJson(ServiceRegistry.getApi().getData());
        // An empty JSON result leaves the list untouched instead of passing an empty string to
        // setJsonText.
        if (!TextUtils.isEmpty(templateInfo)) {
            rvTemplateInfo.setJsonText(templateInfo);
        }
        bindCopyListener(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        String adInfo = AppHelper.getCachedToken();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setJsonText(adInfo);
        }
        bindCopyListener(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        // This list is filled only inside the fetchConfig callback, and only when the result
        // converts to non-empty JSON.
        AdCallbackHelper.fetchConfig(o -> {
            String functionInfo = QfqStringUtil.toJson(o);
            if (!TextUtils.isEmpty(functionInfo)) {
                rvFunctionInfo.setJsonText(functionInfo);
            }
        });
        bindCopyListener(rvFunctionInfo);

        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16.0F);
        // Null values from the observer are skipped, so the list keeps its previous content.
        ReportStore.getInstance().observe(s -> {
            if (s != null) {
                rvFunctionInfo2.setJsonData(s);
            }
        });
        bindCopyListener(rvFunctionInfo2);

        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16.0F);
        ReportManager.getInstance().observe(s -> {
            if (s != null) {
                rvWithdrawInfo.setJsonData(s);
            }
        });
        bindCopyListener(rvWithdrawInfo);
    }

    private void bindCopyListener(InfoListView rvInfo) {
        // Tapping a list value copies only that item's right-hand text.
        rvInfo.setOnValueClickListener(this::copyRightText);
    }

    private void bindCopyOnClick(TextView tv) {
        tv.setOnClickListener(v -> copyFromView(tv, v));
    }

    private void copyFromView(TextView tv, View v) {
        CharSequence text = tv.getText();
        copyToClipboard(text);
    }

    private void onSecretTap(View v) {
        long nowTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1; the first tap always does, because
        // lastClickTime starts at 0. Taps at 0, 500, 1000 … 3000 ms reach 7 on the seventh tap.
        if (nowTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // The count resets first, so another clear needs seven more quick taps.
                clickCount = 0;
                SdkCore.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The time is stored after every tap, so each gap is measured from the tap just before it.
        lastClickTime = System.currentTimeMillis();
    }

    private void copyToClipboard(CharSequence text) {
        // Returns without copying or showing a toast if the service lookup gives null.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null == clipboardManager) {
            return;
        }
        // The clip is created with a null label and the given text as plain text.
        ClipData mClipData = ClipData.newPlainText(null, text);
        clipboardManager.setPrimaryClip(mClipData);
        Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }
}
