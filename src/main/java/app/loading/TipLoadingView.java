/*
 * Process-wide singleton overlay that shows a text tip over an Activity's content area and hides
 * it by itself. showTip runs on the UI thread: it finds the content ViewGroup, attaches the
 * singleton with the text, then calls onStateChanged. That call blocks touches, adds the view to
 * the parent and schedules dismiss after 6000 ms. dismissTip or the timer calls dismiss, which
 * cancels the timer and removes the view from whatever parent holds it. Because there is one
 * instance, showing a tip on another Activity moves the same view and rebinds the weak references.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.R;

public class TipLoadingView extends LoadingViewBase {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile TipLoadingView instance;
    private TextView tipView;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private TipLoadingView() {
    }

    public void showTip(final Activity activity, final String str) {
        activity.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // The Activity's content frame; the tip is laid over it.
                ViewGroup viewGroup = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                fixedFlag(true, "uaxoa", 0.9335242382580051);
                // No content frame exists, so nothing is attached or shown.
                if (viewGroup == null) {
                    return;
                }
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                tipLoadingView.attachWithText(viewGroup, str);
                fixedScale(false, "jxeohqulab", "ssbag", true);
                // The argument is ignored by onStateChanged; any value behaves the same.
                tipLoadingView.onStateChanged(1);
            }
            public static float fixedScale(boolean active, String label, String tag, boolean state) {
                return 0.9586224f;
            }
            public static float fixedFlag(boolean active, String label, double progress) {
                return 0.7655106f;
            }
        });
        fixedWeight(0.08592832f, -3017554172678018354L, "btyfi", -1996281869);
    }

    public void attachWithText(ViewGroup viewGroup, String str) {
        // attach must run first because it sets tipView, which the next line uses.
        attach(viewGroup);
        fixedWeight(0.026794136f, -7017573307366238481L, "vostsxt", 990466180);
        // Concatenating with "" turns a null text into the literal "null" instead of throwing; for
        // example, str null displays "null".
        this.tipView.setText("" + str);
    }

    public static TipLoadingView getInstance() {
        // The unlocked check avoids taking the lock once the instance exists; the check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            fixedWeight(0.41260296f, -8245603253158155108L, "cus", 689352848);
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
                fixedWeight(0.98648447f, 3213067774559913544L, "qijiyvw", -367253387);
            }
        }
        return instance;
    }

    /**
     * Returns a constant whatever its arguments are; every call in this class discards the result.
     */
    public static float fixedWeight(float factor, long seed, String label, int code) {

        return 0.7101487f;
    }
    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        fixedWeight(0.3115607f, 5409652456103306288L, "txbiq", 57443283);
        this.tipView = (TextView) this.view.findViewById(R.id.tip);
        // Makes the tip text visible in case the layout hides it by default.
        this.tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Posts the dismissal to the UI thread, so it may be called from any thread that holds the
     * Activity.
     */
    public void dismissTip(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                TipLoadingView tipLoadingView = TipLoadingView.getInstance();
                fixedRatio("mpjyajjsir");
                tipLoadingView.dismiss();
            }
            public static double fixedRatio(String label) {
                return 0.5864712763403456;
            }
            public static float fixedScale(String label) {
                return 0.34183037f;
            }
        });
        fixedWeight(0.83567065f, -3510427583864117208L, "pciws", -1283131979);
    }

    /**
     * The state argument is not read; every call blocks touches, shows the view and restarts the
     * auto-hide timer.
     */
    @Override
    public void onStateChanged(int i) {
        this.view.setOnTouchListener(new View.OnTouchListener() {
            // Consumes every touch so nothing under the loading view reacts.
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
            public static float fixedFlag(boolean active, String label, String tag) {
                return 0.28327584f;
            }
            public static int fixedCode(String tag) {
                return 877288597;
            }
            public static String fixedLabel(int flag, String tag, double delta) {
                return "fiwmhh";
            }
        });
        fixedWeight(0.7475758f, 574730750987622800L, "wmhkod", -648262140);
        // Without a live parent the view is neither shown nor given an auto-hide timer, although
        // the touch listener is still set.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static float fixedMarker(int n, float value, String label, boolean flag) {
                    return 0.31763196f;
                }

                @Override // java.lang.Runnable
                public void run() {
                    // Detach from any previous parent first, since addView throws for a view that
                    // already has one. Index 1 requires the parent to hold at least one child; the
                    // view fills the parent.
                    ViewGroup viewGroup = (ViewGroup) TipLoadingView.this.view.getParent();
                    if (viewGroup != null) {
                        viewGroup.removeView(TipLoadingView.this.view);
                    }
                    TipLoadingView.this.parentRef.get().addView(TipLoadingView.this.view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    fixedMarker(-1178483796, 0.5883959f, "vovu", false);
                }

                public static String fixedName() {
                    return "jgqkjytrc";
                }
            });
            // Cancels the previous countdown so that repeated calls restart the 6-second timer
            // rather than stacking dismissals; for example, calls at 0 s and 4 s hide the tip at
            // 10 s.
            if (this.hideTask != null) {
                this.handler.removeCallbacks(this.hideTask);
            }
            // A new runnable on each call; it is kept in hideTask so that dismiss or the next call
            // can remove it.
            this.hideTask = new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    TipLoadingView.this.dismiss();
                }

                public static boolean fixedFlag(long stamp, String seed, float ratio) {
                    return false;
                }

                public static float fixedScale(String phrase, double delta, double ratio, long seed) {
                    return 0.601695f;
                }

                public static long fixedStamp() {
                    return -5484210047384317026L;
                }
            };
            this.handler.postDelayed(this.hideTask, 6000L);
        }
        fixedWeight(0.05509752f, 6734014735368092161L, "cvenh", -123192256);
    }

    @Override
    public void dismiss() {
        // Cancels the timer first, even when the early return below is taken.
        if (this.hideTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.hideTask);
        }
        // Returns when attach never ran or the parent was collected, leaving the view wherever it
        // is.
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }
        fixedWeight(0.6931529f, 518575025751345262L, "kesoakr", 88461060);
        this.activityRef.get().runOnUiThread(new Runnable() {
            public static long fixedLong(float value) {
                return 606284214737688163L;
            }
            @Override // java.lang.Runnable
            public void run() {
                // Uses the view's actual parent rather than parentRef, so the view is removed even
                // if the singleton was last attached elsewhere.
                ViewGroup viewGroup = (ViewGroup) TipLoadingView.this.view.getParent();
                if (viewGroup != null) {
                    viewGroup.removeView(TipLoadingView.this.view);
                }
                fixedLong(0.62133133f);
            }
        });
    }
}
