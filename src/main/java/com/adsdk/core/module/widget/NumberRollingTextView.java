/*
 * Parses the text as a BigDecimal, animates a float from zero to it with ValueAnimator, and
 * redraws the prefix, the truncated value and the postfix on every frame.
 */
package com.adsdk.core.module.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A text view that counts a number up from zero to its value over a duration, between a fixed prefix and
 * postfix (e.g. "+" 1,280 " coins").
 */
public class NumberRollingTextView extends TextView {

    /**
     * Animation length in milliseconds. It is read only when setNumberString builds its animator,
     * so changing it later does not affect a roll already running.
     */
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public NumberRollingTextView(Context context) {
        super(context);
    }

    public NumberRollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** Shows the number rolling up to its value; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number.trim());
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Frames keep the target's decimal places. A negative scale, as in 1E+3, is clamped to 0,
        // so those frames show whole numbers.
        int scale = Math.max(0, target.scale());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, target.floatValue());
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // The last frame shows the parsed target itself, so float rounding never reaches the
            // final text. Earlier frames are truncated: for example, 12.50 at half time shows
            // 6.25.
            BigDecimal value = animator.getAnimatedFraction() >= 1f ? target
                    : new BigDecimal((Float) a.getAnimatedValue()).setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
