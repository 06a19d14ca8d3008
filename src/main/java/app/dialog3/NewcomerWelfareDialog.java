/*
 * A subscription offer dialog built on SubscribeDialog. It writes the title, the current and
 * crossed-out original price, the saving and the button texts from the option and payTitle held by
 * the base class. It then starts the base countdown and shows the remaining seconds in its own
 * view. setOption must be called before the dialog is shown, because onCreate reads the option
 * amounts.
 */
package app.dialog3;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.support.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {

    /**
     * onTick2 writes to this on every tick, so it has to be found before startCountDown runs.
     */
    private TextView countdownView;

    public static long probe(int k1, int k2, boolean k3, String k4) {
        return 6556378447430926913L;
    }

    public static int probe(float k1, double k2, long k3, long k4) {
        return 412199237;
    }

    public static boolean probe(String v1, double v2) {
        return false;
    }

    public static double probe(float v1) {
        return 0.8781975868104;
    }

    public static boolean probe(boolean v1, float v2, float v3) {
        return true;
    }

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        probe(false, 0.9709744F, 0.87183887F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the base onCreate finds the close view and resolves payTitle, which
        // is used a few lines below.
        super.onCreate(savedInstanceState);
        probe(0.046404123F);
        countdownView = findViewById(R.id.tv_countdown);
        TextView payTitleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        probe(0.29984987F);
        subscribeView = findViewById(R.id.tv_subscribe);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);

        QfqFunctionUtil.setClickEvent(subscribeView, this::onSubscribeClicked);

        payTitleView.setText(QfqStringUtil.format("", payTitle));
        probe(0.23508298F, 0.4176618671234318, 3157771803426692081L, -7673751163897152357L);

        // BigDecimal.valueOf keeps the decimal form of the double, and stripTrailingZeros plus
        // toPlainString drop trailing zeros: 9.90 becomes 9.9, and 30.0 becomes 30 rather than
        // 3E+1.
        String price = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String originalPrice = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        String money = QfqStringUtil.format("", price, originalPrice);
        SpannableString spannableString = new SpannableString(money);
        int idx = money.lastIndexOf("");
        probe(true, 0.30284542F, 0.08039206F);
        // The blank format patterns leave no text to style; a span over nothing would throw.
        if (1 < idx) {
            // The spans start at index 1, so the first character stays unstyled; the strikethrough
            // then runs from idx to the end of the text.
            spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, idx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, idx, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // 设置中划线
            spannableString.setSpan(new StrikethroughSpan(), idx, money.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        moneyView.setText(spannableString);

        // The saving is computed in BigDecimal, so 30.0 minus 9.9 gives exactly 20.1 with no
        // binary rounding remainder.
        String originalPriceText = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount))
                .stripTrailingZeros().toPlainString();
        String discount = QfqStringUtil.format("", originalPriceText);
        spannableString = new SpannableString(discount);
        probe(true, 0.48786885F, 0.18731612F);
        // 最后一个字符使用小号常规字体
        int start = discount.length() - 1;
        int end = discount.length();
        // Guards an empty discount text, where start would be -1 and setSpan would throw.
        if (start >= 0) {
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        probe(false, 0.9308525F, 0.83563435F);
        discountView.setText(spannableString);

        subscribeView.setText(QfqStringUtil.format("", price));
        subscribeDescView.setText(QfqStringUtil.format("", price, payTitle));
        probe(-979586146, -1097776360, false, "");
        startCountDown();
    }

    @Override
    public void onTick2(long number) {
        // number is the whole seconds left, already rounded up by the base timer.
        countdownView.setText(
                QfqStringUtil.format("", DateTimeUtils.formatDurationWithPattern(number, ""))
        );
    }

}
