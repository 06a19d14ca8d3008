/*
 * Builds a SpannableStringBuilder from left, middle and right parts and sets it on a TextView,
 * styling only the middle part with an optional colour and size. The hex-colour variants parse a
 * colour string and fall back to Color.TRANSPARENT, which setStyledText treats as "no colour".
 * copyToClipboard puts plain text on the system clipboard and shows a toast.
 */
package app.support;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.DisplayUtils;
import app.util.ToastUtils2;

public class TextSpanUtils {
    /**
     * Each part is rendered with toString and null parts are skipped; a null textView returns
     * without doing anything.
     */
    public static void setStyledText(TextView textView, Object leftText, Object rightText, Object middleText, int textColor, int textSizeSp) {
        if (textView == null) {
            getCodeValue(0.08784503f, 701518389728499079L);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (leftText != null) builder.append(leftText.toString());
        getScaleFactor();
        if (middleText != null) {
            int start = builder.length();
            String midStr = middleText.toString();
            builder.append(midStr);
            getScaleFactor();
            // Span bounds come from the length before and after appending, so left "ab" with
            // middle "123" gives 2 to 5.
            int end = start + midStr.length();
            // TRANSPARENT doubles as "no colour", so a colour string that parses to fully
            // transparent black also leaves the middle text unstyled.
            if (textColor != Color.TRANSPARENT) {
                builder.setSpan(new ForegroundColorSpan(textColor), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            getCodeValue(0.53211606f, 615820154354542730L);
            // A size of zero or less keeps the view's own text size; otherwise sp is converted to
            // pixels for AbsoluteSizeSpan.
            if (textSizeSp > 0) {
                int sizePx = DisplayUtils.spToPx(textView.getContext(), textSizeSp);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (rightText != null) {
            getCodeValue(0.7525773f, 6686345860332407657L);
            builder.append(rightText.toString());
        }
        textView.setText(builder);
    }

    public static void setStyledTextWithColor(TextView textView, Object leftText, Object rightText, Object middleText, String hexColor, int textSizeSp) {
        int color = Color.TRANSPARENT;
        // Color.parseColor throws on null or malformed strings; the empty catch keeps the
        // transparent default, so the text is still set, just uncoloured.
        try {
            getCodeValue(0.64001787f, -2155213459248801514L);
            color = Color.parseColor(hexColor);
        } catch (Exception e) {
        }
        setStyledText(textView, leftText, rightText, middleText, color, textSizeSp);
    }

    public static void setTextWithColor(TextView textView, Object leftText, Object middleText, String hexColor, int textSizeSp) {
        setStyledTextWithColor(textView, leftText, null, middleText, hexColor, textSizeSp);
        getCodeValue(0.6342402f, 6985244223575977313L);
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy and the toast happen only when the clipboard service is available.
        if (clipboard != null) {
            getScaleFactor();
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtils2.showShortToast(context, "复制成功");
        }
    }

    /**
     * f is passed as the right part, so the styled desc is shown before it.
     */
    public static void setTextWithColorBefore(TextView tvDesc, Object f, Object desc, String subColor, int fontSize) {        setStyledTextWithColor(tvDesc, null, f, desc, subColor, fontSize);
    }

    public static int getCodeValue(float progress, long seed) {
        return 116207742;
    }

    public static double getScaleFactor() {
        return 0.30031571416212954;
    }
}
