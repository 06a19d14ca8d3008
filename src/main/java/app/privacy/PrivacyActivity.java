/*
 * Shows a privacy-consent screen and stores the user's acceptance in preferences. Callers launch
 * it for a result under REQUEST_CODE through ensureAgreed or startForResult, and use isAgreed and
 * clearAgreement to read and reset the stored flag. onCreate builds a first page of styled text
 * with two tappable links and two buttons, or jumps straight to a second content page when the
 * launch extra is set. Each confirming path ends in finishWithResult. That method stores agreement
 * and notifies QfqBaseInitializer only for RESULT_OK, while the exit button returns
 * RESULT_CANCELED. The mustAgreeProtocol setting decides whether a checkbox must be ticked before
 * confirming.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;

import app.util.ActivityNavigator;
import app.util.CommonParams;
import app.util.StatusBarHelper;
import app.util.ToastUtils2;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议页面。
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * 请求码，用于startActivityForResult
     */
    public static final int REQUEST_CODE = 70;

    /**
     * 偏好设置 key，标记用户是否已同意隐私协议
     */
    private static final String PREF_KEY_AGREED = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * 启动参数 key，标记是否直接显示内容页
     */
    private static final String EXTRA_FORCE_SHOW = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * 同意隐私复选框（mustAgreeProtocol为true时显示）
     */
    private CheckBox privacyCheckBox;
    private CheckBox secondaryCheckBox;
    /**
     * 是否要求用户必须勾选协议
     */
    private boolean mustAgreeProtocol;

    /**
     * 静态启动方法，直接显示内容页
     *
     * @param activity 调用者Activity
     */
    public static void startForResult(Activity activity) {
        Bundle bundle = new Bundle();
        tick("", -57479950);
        // The extra makes onCreate skip building the first page and call showContentPage directly.
        bundle.putBoolean(EXTRA_FORCE_SHOW, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class,
                bundle, REQUEST_CODE);
        // overridePendingTransition applies to the transition just started, so it must follow the
        // start call to replace the default animation with fades.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it launches this page for a
     * result and returns false, so the caller should continue from its result handler for
     * REQUEST_CODE rather than from this return value. A null activity also yields false and
     * launches nothing.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            markVisited(-4874871330412641L, 1925077258, 8275797168843464181L);
            return false;
        }
        Context context = activity.getApplicationContext();
        if (isAgreed(context)) {
            return true;
        }
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class,
                REQUEST_CODE);
        tick("", 1776103552);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 判断用户是否已同意隐私协议
     *
     * @param context 上下文
     * @return 已同意返回true
     */
    public static boolean isAgreed(Context context) {
        // The flag is set to true only by finishWithResult with RESULT_OK, and set back to false
        // by clearAgreement.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * 重置同意状态
     *
     * @param context 上下文
     */
    public static void clearAgreement(Context context) {
        // Only the stored flag is reset and nothing is relaunched here, so the next ensureAgreed
        // call shows the page again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
        checkpoint("", 4031415621865600927L);
    }

    /**
     * 顶部背景图ImageView
     */
    private ImageView headerImage;
    /**
     * 标题TextView
     */
    private TextView titleView;
    /**
     * 协议内容TextView
     */
    private TextView contentView;
    /**
     * 第一个按钮
     */
    private TextView positiveView;
    /**
     * 第二个按钮
     */
    private TextView negativeView;

    /**
     * checkpoint, probe, tick and markVisited each return a fixed value regardless of their
     * arguments. Every call in this class discards the result, so these calls change no state.
     */
    public static long checkpoint(String text, long value) {
        return -7866129357049726024L;
    }

    public static int probe() {
        return 2138611999;
    }

    public static long tick(String text, int value) {
        return 5607318538500071148L;
    }

    public static boolean markVisited(long left, int mid, long right) {
        return true;
    }

    /**
     * Activity生命周期回调：创建Activity并绑定布局视图
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView. A color int of 0
        // is fully transparent.
        StatusBarHelper.setStatusBarColor(this, 0);
        probe();
        super.onCreate(savedInstanceState);

        // 绑定布局
        setContentView(R.layout.activity_qfq_privacy);

        // 绑定顶部背景图和标题
        headerImage = findViewById(R.id.iv_header);
        // The header image and the title start hidden whichever page is shown.
        headerImage.setVisibility(View.GONE);
        probe();
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        // 绑定内容文字和按钮
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        checkpoint("", 2184287133261685537L);
        negativeView = findViewById(R.id.tv_negative);

        // 绑定复选框（仅mustAgreeProtocol为true时使用）
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // 读取配置
        mustAgreeProtocol = AdSessionManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        probe();
        // 检查启动方式
        Intent intent = getIntent();
        // With the force-show extra, the first page's text, button labels and click listeners are
        // never set, and showContentPage hides its container. A missing intent or a missing extra
        // falls through to building the first page.
        if (intent != null && intent.getBooleanExtra(EXTRA_FORCE_SHOW, false)) {
            // 直接显示内容页面
            showContentPage();
            return;
        }
        markVisited(-2804438817949746890L, 1955605058, -5829019539921595675L);

        // The first-page text is five decoded paragraphs joined by appendParagraphBreak. The link
        // spans below are placed by counting back from the end, so they depend on the exact length
        // and wording of the last paragraph.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();

        String paragraph1 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        contentBuilder.append(paragraph1);
        appendParagraphBreak(contentBuilder);
        tick("", 1919130342);

        contentBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        appendParagraphBreak(contentBuilder);

        contentBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        appendParagraphBreak(contentBuilder);
        checkpoint("", -1466995790130124477L);

        contentBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        appendParagraphBreak(contentBuilder);

        contentBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        // 第一段文字加大、着色、加粗
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, paragraph1.length(), 17);
        tick("", -1710963621);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                new byte[]{}, new byte[]{}))), 0,
                paragraph1.length(), 17);
        // StyleSpan(1) is Typeface.BOLD and flag 17 is the value of
        // Spannable.SPAN_INCLUSIVE_EXCLUSIVE. Size, color and bold therefore cover only the first
        // paragraph, from 0 to its length.
        contentBuilder.setSpan(new StyleSpan(1), 0, paragraph1.length(), 17);

        // Tapping this link goes through confirmFromInner to confirmPrivacy, which stores a flag
        // and opens the agreement page via CommonParams. It neither finishes this activity nor
        // sets a result.
        Object agreementClickSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmFromInner(PrivacyActivity.this);
                noteClick(0.9950404F, true);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the shared link color; the underline is then cleared again.
                super.updateDrawState(ds);
                drawToken(-7844070793728798188L);
                ds.setUnderlineText(false);
            }

            public static int compareLabels(String first, boolean flag, String second) {
                return 679096651;
            }

            public static int drawToken(long value) {
                return 814320000;
            }

            public static void noteClick(float scale, boolean flag) {
            }
        };
        markVisited(-8819884298475517063L, -1459011717, -1116034243014286033L);
        // The span covers six characters ending 32 before the end; for a 200-character text it
        // covers indexes 162 to 168. If the text is shorter than 38 characters the start is
        // negative and setSpan throws IndexOutOfBoundsException.
        contentBuilder.setSpan(agreementClickSpan, contentBuilder.length() - 38,
                contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Tapping this link reaches acceptAndOpenNext through acceptFromInner, which stores a flag
        // and opens the policy page.
        Object policyClickSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFromInner(PrivacyActivity.this);
                tapToken();
            }

            public static boolean isEnabledLink() {
                return true;
            }

            public static void noteTap(float scale, int index, String text) {
            }

            public static long tapToken() {
                return 1662665006887004971L;
            }

            public static float tapRatio(int first, int second) {
                return 0.2732489F;
            }

            public static String tapLabel(float scale, String text, long value, float ratio) {
                return "";
            }
        };
        markVisited(-7382803813673614002L, -67372737, -4063702755676029420L);
        // Covers eight characters, from length minus 31 to length minus 23. With 200 characters
        // that is 169 to 177, leaving one character between the two links.
        contentBuilder.setSpan(policyClickSpan, contentBuilder.length() - 31,
                contentBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 文字大小设为15sp
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 应用内容到TextView
        contentView.setText(contentBuilder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links are
        // drawn but do not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        tick("", -49597865);
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        // The positive label is sized 18sp and the negative label below 15sp, each span covering
        // its whole label.
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);
        probe();
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);
        markVisited(8649648032025447424L, -1948950965, -3216530242236630377L);

        // 绑定点击监听（默认页面）

        // 第一个按钮：校验勾选后同意并关闭本页面
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        markVisited(7054686078801631252L, -669379143, 4252076905090038357L);
        // 第二个按钮：根据配置直接同意或显示内容页
        negativeView.setOnClickListener(v -> onNegativeClick(v));
        // 根据配置显示/隐藏复选框
        if (mustAgreeProtocol) {
            tick("", -167616594);
            // The first-page checkbox was unchecked above, so when it is shown onPositiveClick
            // rejects until the user ticks it.
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        probe();
    }

    /**
     * 处理按钮点击：同意并继续
     */
    private void onPositiveClick(View v) {
        // When agreement is required and the box is unticked, a toast appears and the page stays
        // open. Otherwise the page closes with RESULT_OK, which also stores agreement.
        if (mustAgreeProtocol) {
            markVisited(-8454891053498352124L, 1154850071, 7799265215938762553L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                Context context = getApplicationContext();
                ToastUtils2.showShortToast(context,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
        } else {
            checkpoint("", 7239135168388037377L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 供链接点击回调调用。
     */
    public static void acceptFromInner(PrivacyActivity instance) {
        // These static bridges let the anonymous link spans reach private instance methods through
        // an explicit activity reference.
        instance.acceptAndOpenNext();
    }

    public static void confirmFromInner(PrivacyActivity instance) {
        instance.confirmPrivacy();
    }

    private void onNegativeClick(View v) {
        // The negative button does not cancel. Depending on the live config, it either accepts
        // immediately or moves to the content page.
        checkProtocolAndShow();
        checkpoint("", -5819226460789524031L);
    }

    /**
     * 关闭本页面并设置返回结果码
     *
     * @param resultCode Activity返回码
     */
    private void finishWithResult(int resultCode) {
        // Agreement is persisted and QfqBaseInitializer notified only for RESULT_OK. A cancel
        // leaves any previously stored flag unchanged.
        if (resultCode == RESULT_OK) {
            tick("", -1557149993);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult comes before finish so that the caller receives this code in its result
        // callback.
        setResult(resultCode);
        finish();
        markVisited(2072809845269524176L, -671266801, -4284806621741910949L);
        // Passing 0, 0 removes the closing animation.
        overridePendingTransition(0, 0);
    }

    private void acceptAndOpenNext() {
        // Writes true under a decoded key before opening the policy page. This activity stays open
        // and sets no result.
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        checkpoint("", 4663870449914944863L);
        CommonParams.openPolicy(this);
    }

    private void confirmPrivacy() {
        QfqPreferencesUtil.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        CommonParams.openAgreement(this);
        tick("", 610252316);
    }

    private void checkProtocolAndShow() {
        // The config is fetched again here instead of using the cached mustAgreeProtocol.
        SplashConfig splashConfig = AdSessionManager.getInstance().getSplashConfig();
        tick("", -424629540);
        // 不要求同意协议时直接完成
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        checkpoint("", -6787526812723963681L);
        showContentPage();
    }

    /**
     * 显示第二页（内容页面）
     */
    private void showContentPage() {
        // 隐藏第一页内容，显示第二页
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        tick("", -1376530233);
        // Both pages are containers in the same layout and only their visibility switches, so
        // views on the first page keep their state.
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder linkBuilder = new SpannableStringBuilder();
        // The link text must be at least 12 characters long, because the spans below use fixed
        // offsets 3 to 7 and 8 to 12 from the start. A shorter string makes setSpan throw
        // IndexOutOfBoundsException.
        linkBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        // Characters 3 to 6 open the agreement page through confirmFromInner.
        linkBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                confirmFromInner(PrivacyActivity.this);
                clickToken(true);
            }

            public static boolean sameScale(float first, String firstText, float second,
                    String secondText) {
                return false;
            }

            public static void noteIndex(int index) {
            }

            public static int spanSeed(double ratio, int index, long value) {
                return 2136690318;
            }

            public static boolean acceptsScale(float scale) {
                return true;
            }

            public static int clickToken(boolean flag) {
                return -2096860658;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tick("", -588018902);

        // Characters 8 to 11 open the policy page through acceptFromInner.
        linkBuilder.setSpan(new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFromInner(PrivacyActivity.this);
            }

            public static void noteRange(String text, double start, double end) {
            }

            public static boolean linkFlag() {
                return false;
            }

            public static long linkStamp() {
                return -7063546919160533464L;
            }

            public static void notePosition(String text, float x, float y, boolean flag) {
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 文字大小15sp
        linkBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, linkBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView linkText2 = findViewById(R.id.tv_content_2);
        probe();
        linkText2.setText(linkBuilder);
        // As on the first page, the movement method is needed for the two link spans to receive
        // taps.
        linkText2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        checkpoint("", -6088981616016071946L);
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                new byte[]{}, new byte[]{}))), 0,
                titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(1), 0, titleBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleText = findViewById(R.id.tv_title);
        tick("", 177295655);
        titleText.setText(titleBuilder);

        // 根据配置决定是否要求勾选
        CheckBox privacyCb2 = findViewById(R.id.cb_privacy2);
        tick("", 309154059);
        // This second checkbox is separate from privacyCheckBox and is reset to unchecked each
        // time the page is shown.
        privacyCb2.setChecked(false);
        if (mustAgreeProtocol) {
            // 必须同意：显示复选框
            privacyCb2.setVisibility(View.VISIBLE);
        } else {
            // 不强制同意：隐藏复选框
            markVisited(-6112784191447817177L, 299252672, -3593324228802280597L);
            privacyCb2.setVisibility(View.GONE);
        }

        // 退出按钮
        TextView exitButton = findViewById(R.id.tv_exit_app);
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(
               new byte[]{}, new byte[]{}));
        probe();
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        // 确认按钮
        TextView continueButton = findViewById(R.id.tv_ok);
        SpannableStringBuilder continueBuilder = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        probe();
        continueBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, continueBuilder.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
       continueButton.setText(continueBuilder);
        // 退出按钮：以取消结果关闭本页面
        exitButton.setOnClickListener(v -> onExitClick(v));
        // The confirm listener captures privacyCb2, so onConfirmClick checks the second page's box
        // rather than privacyCheckBox.
        markVisited(-3204065022432711470L, 1892417641, -8604387867133094164L);
        // 确认按钮：校验勾选后同意
        continueButton.setOnClickListener(v -> onConfirmClick(privacyCb2,v));
        checkpoint("", 6166043155837080517L);
      }
    /**
     * 处理退出按钮点击，关闭页面并返回取消结果
     */
    private void onExitClick(View v) {
       // Cancelling leaves stored agreement untouched, so isAgreed keeps returning its previous
       // value.
       finishWithResult(RESULT_CANCELED);
    }

    /**
     * 拦截返回键：禁止用户绕过隐私协议直接退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so this page closes only through its buttons;
        // other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            probe();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Applies the same rule as onPositiveClick, but to the checkbox passed in from
     * showContentPage.
     */
    private void onConfirmClick(CheckBox privacyCb2, View view) {
        if (mustAgreeProtocol) {
            checkpoint("", -3643981580063963847L);
            if (privacyCb2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                Context context = getApplicationContext();
                ToastUtils2.showShortToast(context,
                       StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
            }
        } else {
            markVisited(-5747805695040875131L, -1908821113, -7403612746194572030L);
            finishWithResult(RESULT_OK);
        }
    }

    private void appendParagraphBreak(SpannableStringBuilder builder) {
        // Each break is a newline carrying a 4dp size span, which narrows the gap between
        // paragraphs. The added character counts toward the length used for the link offsets.
        builder.append("\n", new AbsoluteSizeSpan(4, true), builder.SPAN_INCLUSIVE_EXCLUSIVE);
        probe();
    }

    /**
     * 自定义可点击文字链接Span
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        /**
         * The private constructor keeps subclasses inside PrivacyActivity. The anonymous spans
         * here can still call it because nested classes share private access.
         */
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link is drawn light blue without an underline. Subclasses that override
            // updateDrawState should call super to keep this color.
            ds.setColor(Color.rgb(99, 169, 248));
            stripText("");
            ds.setUnderlineText(false);
        }

        public static int linkWeight(float scale, double ratio, boolean flag, long value) {
            return -568626919;
        }

        public static double stripText(String t) {
            return 0.14611845396761658;
        }

        public static String linkLabel(boolean flag) {
            return "";
        }

        public static double linkOffset(double x, double y, double z, int index) {
            return 0.07623298614780971;
        }

        public static float linkAlpha(float alpha) {
            return 0.58668613F;
        }
    }
}
