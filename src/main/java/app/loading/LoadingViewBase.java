/*
 * Shared base for loading overlays that are shown inside a parent ViewGroup. attach records the
 * parent and its Activity through weak references and inflates the overlay layout once. Subclasses
 * then use the handler and hideTask to schedule or cancel delayed work, and use onStateChanged and
 * dismiss to show and remove the view.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.R;

import ads.interstitial.SafeHandler;

public abstract class LoadingViewBase {
    public View view;
    /**
     * Weak references so that holding this overlay does not keep the parent or the Activity alive;
     * each get() can return null once they are collected.
     */
    public WeakReference<ViewGroup> parentRef = null;
    /**
     * State codes passed to onStateChanged; note that success is 2 and fail is 3, so the numbers
     * do not follow declaration order.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAIL = 3;
    public static final int STATE_SUCCESS = 2;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler handler;
    /**
     * Last delayed task a subclass posted, kept so that dismiss can remove it from the handler
     * before it runs.
     */
    public Runnable hideTask;

    public LoadingViewBase() {
        // The return value of fixedSeed is discarded; only the handler creation has an effect
        // here.
        fixedSeed(true, 0.46823718287340055, 3563370549343306981L);
        this.handler = new SafeHandler();
    }

    public static double fixedRatio(String value, long hint, long fallback) {
        return 0.010026521524649779;
    }

    public static long fixedSeed(boolean active, double ratio, long seed) {
        return -4128556301653832884L;
    }

    public static float fixedScale(boolean active, float scale) {
        return 0.13335073f;
    }

    public static long fixedOffset(double ratio, boolean active, long offset, int section) {
        return -4251665618828430470L;
    }

    public static int fixedCode(int first) {
        return -338751022;
    }

    /**
     * The parent's context is cast to Activity, so attach requires a parent hosted directly in an
     * Activity context, or the cast throws. The view is inflated only on the first call and reused
     * afterwards; a null root means it is not added to any parent here.
     */
    public void attach(ViewGroup viewGroup) {
        this.parentRef = new WeakReference<>(viewGroup);
        fixedScale(false, 0.7697754f);
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        if (this.view == null) {
            this.view = LayoutInflater.from(parentRef.get().getContext().getApplicationContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onStateChanged(int n);

    public abstract void dismiss();
}
