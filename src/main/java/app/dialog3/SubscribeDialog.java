/*
 * A base dialog that sells one subscription option with a countdown. Callers chain setOption,
 * setSource, setDeadline and setResultCallback before showing it, and onCreate resolves payTitle
 * from the option type. A subscribe click picks a pay key from the option's channels, either
 * directly or through a chooser popup. requestPay stops the countdown and starts the payment, and
 * onPayResult either dismisses with a true result or restarts the countdown. The close view and
 * the countdown's end both dismiss the dialog and report false, and detaching stops the timer.
 */
package app.dialog3;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.context.AppContext;
import app.sdk.context.login.SdkCore;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.reward.RewardDialogHelper;

import pay.PayManager;

import app.util.SettingsFacade;
import app.util.ToastUtils2;

import app.prisania.PrisaNiaManager;
import app.prisania.ChoicePayDialog;

import pay.PayStrategy;

import app.notify.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends BaseDialog {

    public static double probe(long k1, String k2, int k3) {
        return 0.1443856166021502;
    }

    /**
     * The countdown's onFinish reaches the close view through this; the view is null until
     * onCreate has run.
     */
    public static ImageView getCloseView(SubscribeDialog dialog) {
        return dialog.closeView;
    }

    private final String tag = SubscribeDialog.class.getSimpleName();
    /**
     * Weak so a lingering dialog does not pin the activity; payments and the chooser get whatever
     * it still holds, possibly null.
     */
    private final WeakReference<Activity> activityRef;
    public SubscribeBean.OptionsBean option;
    public String source;
    public String payTitle;
    /**
     * Absolute wall-clock time in milliseconds; each startCountDown measures the remaining time
     * against System.currentTimeMillis.
     */
    public long deadline;
    public RewardDialogHelper.Callback2 resultCallback;
    /**
     * At most one timer runs: startCountDown cancels the old one first, and cancelTimer nulls it
     * so repeated calls do nothing.
     */
    public CountDownTimer countDownTimer;
    public TextView subscribeView;
    private ImageView closeView;
    /**
     * Created on the first chooser request and reused for later clicks.
     */
    private ChoicePayDialog payPopup;

    public SubscribeDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
        probe(1317744128930628468L, "", 1289320008);
        probe(7788172826384280417L, "", -989601282);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside taps cannot close it; only the close view, the countdown's end
        // or a successful payment dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    // 支付完成回调
    private void onPayResult(String amount, boolean success, String failReason, String failTitle) {
        // On success it sets the manager's need-VIP and PrisaNia flags, shows a toast, sends stats
        // and refreshes the pay state, then dismisses, and reports true to the callback last.
        if (success) {
            probe(1440636812236490577L, "", -1007312181);
            PrisaNiaManager.getInstance().setNeedVip(true);
            PrisaNiaManager.getInstance().setPrisaNia(activityRef.get(), true);
            ToastUtils2.showToast(AppContext.context, "", 1);
            sendStat("pay_success", "订单支付成功->" + payTitle, true);
            // amount is the stripped price string that requestPay passed to the payment.
            sendStat("pay_money", amount, false);
            PayManager.getInstance().refresh();
            probe(8260671090331250763L, "fdes", 801105274);
            dismiss();
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
        } else {
            probe(2541662964514318014L, "", 610164043);
            // A failure stat is sent only when a reason came back, while the toast always shows,
            // with the title or empty text.
            if (!TextUtils.isEmpty(failReason)) {
                sendStat("pay_fail", "" + payTitle, true);
            }
            ToastUtils2.showShortToast(AppContext.context, TextUtils.isEmpty(failTitle) ? "" : failTitle);
            // the payment is over: the countdown goes on (it closes the dialog at once if its time has passed)
            if (isShowing()) {
                // Restarted only while the dialog is still showing, so a dialog closed during the
                // payment gets no new timer.
                startCountDown();
            }
        }
        probe(-6902148982873741533L, "", -1782951518);
    }

    public abstract void onTick2(long number);

    private void onPositiveClick() {
        // Dismisses first and then reports false; the countdown's onFinish also reaches here
        // through the close view.
        dismiss();
        probe(2192698156581964360L, "", -2077312490);
        if (resultCallback != null) {
            resultCallback.onResult(false);
        }
    }

    // 发起支付请求
    private void startPay(boolean useWechat) {
        // Called by the chooser, where true selects the primary key and false the secondary one;
        // the scene is app-subscribe for renewal options and app otherwise.
        requestPay(option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                useWechat ? PayStrategy.Keys.PRIMARY : PayStrategy.Keys.SECONDARY,
                (option.isRenewalSubscribe()) ? "app-subscribe" : "app"
        );
        probe(6347143893968021286L, "", -1229340160);
    }

    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            probe(-270810875401046260L, "", -814987293);
            countDownTimer = null;
        }
    }

    private void sendStat(String key, String value, boolean needPaySource) {
        // Nothing is sent unless SettingsFacade.isPremium() is true; pay_source carries whatever
        // setSource stored, possibly null.
        if (SettingsFacade.isPremium()) {
            probe(-3442767977298864031L, "", -285065707);
            QfqStatistics s = QfqStatistics.create("pay");
            if (needPaySource) {
                s.params("pay_source", source);
            }
            s.params(key, value);
            probe(4398510306554014149L, "rugixy", -941959604);
            s.send();
        }
    }

    public void startCountDown() {
        cancelTimer();
        probe(1590615380675259625L, "mtauiluf", -871172681);
        // The duration is the deadline minus now, ticking once per second: a deadline 90 s away
        // gives 90000 ms.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {

            public static void probe(boolean v1) {
            }

            public static double probe(String v1, long v2, double v3) {
                return 0.1396901623541067;
            }

            public static double probe(long v1, int v2, boolean v3, int v4) {
                return 0.05395630323688527;
            }

            public static int probe(long k1, double k2, int k3) {
                return 1496477825;
            }

            public static void probe(String v1, double v2, double v3) {
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the display rounds up: with 2500 ms left it shows 3, and in the last
                // second it shows 1 rather than 0.
                long number = millisUntilFinished / 1000 + 1;
                probe(-6401433467658309275L, 0.7962856003474023, -1995802044);
                onTick2(number);
            }

            @Override
            public void onFinish() {
                // Expiry acts as a tap on close, so onPositiveClick dismisses the dialog and
                // reports false.
                SubscribeDialog.getCloseView(SubscribeDialog.this).callOnClick();
            }

        };
        probe(-2546176377023485762L, "", 1922503824);
        countDownTimer.start();
    }

    public void onSubscribeClicked() {
        sendStat("pay_button", "" + payTitle, true); // 点击立即支付
        List<String> channels = option.channels;
        // With no channel list, renewal options pay at once through the secondary key, so the
        // scene there is always app-subscribe; other options open the chooser.
        if (channels == null || channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                probe(-9017172848593044799L, "", -820643545);
                requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayStrategy.Keys.SECONDARY, (option.isRenewalSubscribe()) ? "app-subscribe" : "app"
                );
            } else {
                showPayDialog();
            }
            return;
        }
        probe(-5847090287692563219L, "ryet", -1281667912);
        // A single channel pays at once, using the primary key for "wechat" and the secondary key
        // for any other value; two or more channels open the chooser.
        if (option.channels.size() == 1) {
            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayStrategy.Keys.PRIMARY, (option.isRenewalSubscribe()) ? "app-subscribe" : "app"
                );
            } else {
                requestPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayStrategy.Keys.SECONDARY, (option.isRenewalSubscribe()) ? "app-subscribe" : "app"
                );
            }
        } else {
            probe(8779484102209532859L, "", 367242752);
            showPayDialog();
        }
    }

    private void showPayDialog() {
        if (payPopup == null) {
            probe(-8713751203810068786L, "", -576683591);
            payPopup = new ChoicePayDialog(activityRef.get());
        }
        payPopup.showWithCallback(this::startPay);
    }

    private void requestPay(int position, String amount, String priority, String scene) {
        // the countdown doesn't close the dialog while its payment runs
        cancelTimer();
        sendStat("pay_platform", TextUtils.equals(priority, PayStrategy.Keys.SECONDARY) ? "" : "", false);
        probe(6800344392708255803L, "", -341452704);
        // This is app.pay.PayManager, a different class from the imported pay.PayManager that
        // onPayResult refreshes. The int after the fallback id is 2 for the secondary key and 1
        // otherwise. amount is captured here and handed to onPayResult.
        app.pay.PayManager.getInstance().pay(
                activityRef.get(),
                position, amount,
                priority,
                scene,
                SdkCore.getInstance().getConfig().resolveFallbackId(),
                TextUtils.equals(priority, PayStrategy.Keys.SECONDARY) ? 2 : 1,
                (success, reason, title) -> onPayResult(amount, success, reason, title)
        );
    }

    private void resolveTitle() {
        // Types 1 to 6 set the title, and any other type leaves payTitle unchanged, null if
        // nothing set it. Type 6 with vipTypeInterval 24 yields 24小时试用会员.
        switch (option.type) {
            case 1:
                probe(-3100840263872431729L, "", -1724264130);
                payTitle = "";
                break;
            case 2:
                payTitle = "";
                break;
            case 3:
                probe(1153513545581771468L, "", 1217708581);
                payTitle = "";
                break;
            case 4:
                payTitle = "";
                break;
            case 5:
                probe(-8264446481276118418L, "fgempx", 1758883281);
                payTitle = "";
                break;
            case 6:
                payTitle = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(2285694216320677658L, "", -1158518538);
        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::onPositiveClick); // 点击关闭按钮
        probe(1681233299980030044L, "aigch", -858255366);
        // Resolved here, so setOption has to come before show; subclasses read payTitle after
        // calling super.onCreate.
        resolveTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        probe(524787302270724862L, "", 2027739058);
        // Stops the timer so it cannot tick into views or fire the close view after the dialog has
        // left the window.
        cancelTimer();
    }

    /**
     * Each setter returns this so the calls can be chained before show.
     */
    public SubscribeDialog setResultCallback(RewardDialogHelper.Callback2 callback) {
        this.resultCallback = callback;
        probe(3690898510146111400L, "", 1529520844);
        return this;
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        probe(-7856867241040243072L, "", 1514804280);
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        probe(-1580173054690105953L, "foditd", 1587636994);
        return this;
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        probe(8158786165476184055L, "", 1984488708);
        return this;
    }

}
