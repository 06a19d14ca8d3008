/*
 * Shows a text message in a non-cancelable transparent dialog and can close it again after a delay
 * posted on a main-thread Handler. showMessage shows the dialog, whose first show inflates the
 * layout, then sets the text and posts the timed dismiss. dismiss drops any pending callbacks and
 * releases the handler. showShortMessage uses a 2000 ms delay.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * Toast弹窗
 */
public class ToastDialog extends Dialog {
    private TextView messageText; // 文本提示
    private Handler handler;

    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        // removeCallbacksAndMessages(null) cancels a pending timed dismiss so it cannot fire on a
        // later showing; showMessage creates a new handler next time.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        // 初始化控件
        messageText = findViewById(R.id.tv_content);
    }

    /**
     * Returns early while already showing, so a second message neither replaces the text nor adds
     * a timer; a duration of zero or less leaves the dialog up until dismiss is called.
     */
    public void showMessage(CharSequence message, long duration) {
        if (isActivityGone()) {
            return;
        }
        super.show();
        messageText.setText(message);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (duration > 0) {
            handler.postDelayed(() -> {
                Activity activity = activityRef == null ? null : activityRef.get();
                // The delayed dismiss runs when no reference is held or the activity still exists
                // and is not destroyed; if the weak reference has been cleared, the dialog is left
                // as is.
                if (activityRef == null || (activity != null && !activity.isDestroyed())) {
                    dismiss();
                }
            }, duration);
        }
    }

    public void showShortMessage(CharSequence message) {
        showMessage(message, 2000);
    }

    public boolean isActivityGone() {
        // 正在显示，或Activity已销毁、正在结束时，不再显示
        if (isShowing()) {
            return true;
        }
        if (activityRef == null) {
            return false;
        }
        return activityRef.get().isDestroyed() || activityRef.get().isFinishing();
    }
}
