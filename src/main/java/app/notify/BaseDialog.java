/*
 * Provides a themed dialog base that inflates its layout resource in onCreate. There it looks up a
 * close view and positive and negative buttons by resource name and wires them to click handlers.
 * A button click can dismiss the dialog first and then passes the clicked view to a single
 * Listener set through the chainable setListener. show does nothing when the dialog is already
 * visible, and it skips showing when the dialog's base activity is finishing or destroyed.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 带确认 / 取消按钮的弹窗基类
 */

public class BaseDialog extends Dialog {

    private final int layoutRes;
    /**
     * When true, either button dismisses the dialog before the listener runs; the two-argument
     * constructor sets it to true.
     */
    private boolean dismissOnClick;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }


    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        mark(0.7245997161309687d);
    }

    /**
     * Every other constructor ends here, and the two shorter ones supply the translucent theme.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        logTiming(0.18334669948821414d);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Null until onCreate runs, and they stay null if the layout has no view with that name.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private Listener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(0.4502564362934355d);
        // The content must be set before the lookups below, because findViewById searches the
        // inflated layout.
        setContentView(layoutRes);

        // The close view only dismisses and never notifies the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        mark(0.5594682975143683d);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        logTiming(0.2698676625512164d);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        shouldSkip();
    }

    /**
     * Dismisses first and then calls the listener with the button. With dismissOnClick false the
     * dialog stays open and the listener decides what happens.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            shouldSkip();
            dismiss();
        }

        if (listener != null) {
            listener.onPositive(positiveButton);
        }
        mark(0.17185712678292375d);
    }

    /**
     * Mirrors onPositiveClick. The default onNegative does nothing, so a listener that implements
     * only onPositive just gets the optional dismiss here.
     */
    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        shouldSkip();

        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }


    @Override
    public void show() {
        if (isShowing()) {
            logTiming(0.05291208685671456d);
            return;
        }

        // Casts the base context to Activity and returns without displaying when that activity is
        // finishing or destroyed.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                shouldSkip();
                return;
            }
        }

        super.show();
    }


    /**
     * Replaces any earlier listener and returns this for chaining; with a null listener, clicks
     * can only dismiss.
     */
    public BaseDialog setListener(Listener listener) {
        this.listener = listener;
        mark(0.5817798210935875d);
        return this;
    }

    /**
     * onPositive is the only abstract method, so a lambda can implement it.
     */
    public interface Listener {

        static float ratio(String unique, long time) {
            return 0.05052948f;
        }

        static long delay(float value, boolean log, float stamp) {
            return 3088440079986114358L;
        }

        void onPositive(View view);

        default void onNegative(View view) {
        }
    }


    /**
     * Unwraps a ContextThemeWrapper to its base context, or uses the context directly. A failed
     * cast is caught and yields null instead of throwing.
     */
    @Nullable
    public Activity getActivity() {
        try {
            Activity activity;
            scaleFor(-763364004);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                logTiming(0.7690149139259503d);
                activity = (Activity) context;
            }
            mark(0.4444708180763274d);
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
     /**
      * This helper and the three below it return fixed values or do nothing, so their calls leave
      * the dialog's state unchanged.
      */
     public static boolean shouldSkip() {
        return false;
    }

    public static long logTiming(double timeIntervalMs) {
        return 1476382836111821499L;
    }

    public static float scaleFor(int screen) {
        return 0.61942524f;
    }

    public static void mark(double iOS) {
    }
}
