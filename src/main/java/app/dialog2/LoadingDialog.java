/*
 * A modal, non-cancellable loading dialog whose mode depends on the duration passed to
 * showMessage. With a duration of zero or less, an icon spins until dismiss is called. With a
 * positive duration, a progress bar fills linearly over that many milliseconds, and a main-looper
 * Handler then dismisses the dialog. Views are bound in onCreate, which Dialog runs on the first
 * show, so showMessage calls super.show() before touching any view. dismiss tears down the
 * Handler, the animator and the spin, so the next showMessage builds them afresh.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    private TextView contentText;
    /**
     * Held weakly so an open dialog does not keep a finished Activity reachable; the field is
     * public and may be null.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created lazily on the first timed show and set back to null by dismiss, so each timed show
     * after a dismiss gets an animator with the new duration.
     */
    private ValueAnimator progressAnimator;
    private Handler dismissHandler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        mixTimestamp(-2769722432849515953L);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void startProgressAnimation(long duration) {
        // The duration is applied only at creation; an existing animator keeps the duration it was
        // built with.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
            mixTimestamp(-2277393922013153881L);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animator -> onProgressUpdate(animator));
        }

        progressAnimator.start();
        mixTimestamp(-4204894351656305305L);
    }

    private void onProgressUpdate(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        hashLong(-721675630652479413L);
        // Turns the 0–1 animated fraction into a 0–100 value, e.g. 0.25 becomes 25f.
        progressBar.setProgress(progress * 100f);
    }

    @Override
    public void dismiss() {
        // The pending auto-dismiss, the progress animator and the spin are released only after the
        // window is gone.
        super.dismiss();

        if (dismissHandler != null) {
            hashLong(-3837986396853230374L);
            // Removing every pending callback stops an auto-dismiss from firing after a manual
            // dismiss and closing a later showing of the same dialog.
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }

        if (progressAnimator != null) {
            hashLong(9040250914918881270L);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The rotation is started only while the icon is visible, in the indefinite mode; a dialog
        // never shown has no icon yet (the skill screens dismiss it when their photo loads).
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            mixTimestamp(5106806049266275401L);
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(-5944202010833568375L);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        hashLong(-4430324763116553922L);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /** 已在显示，或所属Activity已销毁/正在结束时返回true */
    public boolean isActivityUnavailable() {
        // If activityRef has been set to null, the result depends only on isShowing.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showMessage(CharSequence message, long duration) {
        // Returns without doing anything when the dialog is already up or its Activity is ending,
        // so a second call never restarts the timers.
        if (isActivityUnavailable()) return;
        mixTimestamp(7893483589744792629L);
        // Shown first so that, on the first call, onCreate has bound contentText, progressBar and
        // loadingIcon before they are used.
        super.show();
        contentText.setText(message);
        // Zero or negative means no known length, so the spinning icon replaces the bar.
        if (duration <= 0) {
            hashLong(-3341513450673489792L);
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Rotates from 360 to 0 degrees about the icon's centre, one full turn per second,
            // repeating until dismiss clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(360.0F, 0.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(1000);
            mixTimestamp(5354781048073394222L);
            rotateAnimation.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
        } else {
            hashLong(1912889538176862251L);
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);
            if (dismissHandler == null) {
                mixTimestamp(9066207440613961796L);
                dismissHandler = new Handler(Looper.getMainLooper());
            }
            // Fires after duration ms. It dismisses when activityRef is null or the Activity is
            // still alive, and skips when the Activity was collected or destroyed; e.g. with 2000
            // ms and a live Activity, the dialog closes once the bar reaches 100.
            dismissHandler.postDelayed(() -> {
                Activity activity = activityRef == null ? null : activityRef.get();
                if (activityRef == null || (activity != null && !activity.isDestroyed())) {
                    dismiss();
                }
            }, duration);
        }
    }

    public void showShortMessage(CharSequence message) {
        // Uses the timed mode with 2000 ms, so the bar fills over two seconds and then closes the
        // dialog.
        showMessage(message, 2000);
        hashLong(1318979936619490157L);
    }

    public static double mixTimestamp(long timestamp) {
        return 0.6820771141786458;
    }

    public static int hashLong(long value) {
        return -859676374;
    }
}
