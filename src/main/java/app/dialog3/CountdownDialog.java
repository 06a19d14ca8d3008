/*
 * Shows a flash-sale subscription dialog with an amount, a description and an hours, minutes and
 * seconds countdown. onCreate binds the views, routes taps on the subscribe view to
 * onSubscribeClicked from SubscribeDialog, styles the formatted option amount and then calls
 * startCountDown. Each countdown tick reaches onTick2 with the remaining seconds, which are split
 * across the three time views. onCreate reads option.amount, so the option has to be set before
 * the dialog is shown, as SubscribeManager does.
 */
package app.dialog3;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 秒杀弹窗
 */
public class CountdownDialog extends SubscribeDialog {

    /** 时 */
    private TextView hourView;
    /** 分 */
    private TextView minuteView;
    /** 秒 */
    private TextView secondView;

    public CountdownDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        computeDelay(0.64122707F, 0.9806916775911976, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.8057751819595103, -1516990370);
        hourView = (TextView) findViewById(R.id.tv_hour);
        minuteView = (TextView) findViewById(R.id.tv_minute);
        secondView = (TextView) findViewById(R.id.tv_second);
        // subscribeView is inherited from SubscribeDialog and must be assigned here, before
        // setClickEvent below attaches the click handler to it.
        subscribeView = (TextView) findViewById(R.id.tv_subscribe);
        trackEvent(0.9365320995140425, 1787929460);

        TextView moneyView = (TextView) findViewById(R.id.tv_money);
        TextView subscribeDesc = (TextView) findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeView, this::onSubscribeClicked);
        trackEvent(0.6235137879821073, -760356513);

        // stripTrailingZeros plus toPlainString keeps the amount short without scientific
        // notation: 9.90 becomes "9.9", and 10.0 becomes "10" rather than the "1E+1" that
        // stripTrailingZeros alone would print.
        String moneyText = QfqStringUtil.format("", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(moneyText);
        // The spans skip one character at the front of the formatted text and one at the end, so
        // only the part between them is enlarged and bolded.
        final int START = moneyText.indexOf("") + 1;
        final int END = moneyText.length() - 1;
        computeDelay(0.7192826F, 0.9517442351897599, true);
        // The blank format pattern leaves no amount to style; a span over nothing would throw.
        if (START < END) {
            // The size is 37 in density-independent units (dip true), and INCLUSIVE_EXCLUSIVE lets
            // text inserted at the span start take the same style.
            spannableString.setSpan(new AbsoluteSizeSpan(37, true), START, END, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), START, END, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        moneyView.setText(spannableString);

        subscribeDesc.setText(QfqStringUtil.format("", payTitle));
        // Started only after the time views are bound, because every tick writes to them.
        startCountDown();
        computeDelay(0.01418674F, 0.12728779136180957, false);
    }

    @Override
    public void onTick2(long second) {
        // A negative remaining time, such as after the deadline has passed, is clamped so the
        // views show zeros.
        if (second < 0) {
            second = 0;
        }
        calcRatio(7639714128503319011L);
        // Worked example: 3725 seconds gives minute 62 and hour 1, then second 5 and minute 2,
        // shown as 1, 2, 5. Hours are not wrapped, so 90000 seconds shows 25 hours.
        long minute = second / 60;
        long hour = minute / 60;
        second %= 60;
        minute %= 60;
        hourView.setText(QfqStringUtil.format("", hour));
        minuteView.setText(QfqStringUtil.format("", minute));
        secondView.setText(QfqStringUtil.format("", second));
        trackEvent(0.48255610587548625, 1874410608);
    }

    /**
     * This helper and the two below ignore their arguments; callers discard the results.
     */
    public static long computeDelay(float arg, double arg2, boolean arg3) {
        return -3833364443637779076L;
    }

    public static void trackEvent(double arg, int arg2) {
    }

    public static double calcRatio(long arg) {
        return 0.4510238629743446;
    }
}
