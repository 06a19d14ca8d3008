/*
 * Loading overlay that wraps a StatusProgressView and shows success or failure after a short
 * delay. attach must run first, because it inflates the view, sets activityRef and looks up the
 * progress model that the other methods use. onStateChanged posts a 250 ms task that moves the
 * model to the success or fail status on the UI thread, and in the meantime puts the overlay into
 * the parent. dismiss cancels the pending task, stops the model's animation and removes the view
 * from the recorded parent. Each static fixed* or pulse helper returns a constant or does nothing,
 * and their results are ignored.
 */
package app.loading;

import android.view.ViewGroup;

import app.R;
import sdk.core.app.widget.loading.progress.StatusProgressView;

public class ProgressLoadingView extends LoadingViewBase {
    /**
     * Progress widget found in the inflated layout by attach; it stays null until attach has run.
     */
    private StatusProgressView model;

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void pulse(boolean active, double ratio) {
    }

    /**
     * Static accessor that the anonymous runnables below use to reach the private model of the
     * outer instance.
     */
    public static StatusProgressView getModel(ProgressLoadingView loadingView) {
        return loadingView.model;
    }
    @Override
    public void onStateChanged(final int state) {
        // The runnable is stored in hideTask in the same expression that posts it, so dismiss can
        // cancel it. A second call overwrites hideTask, which means only the latest pending task
        // can be cancelled.
        this.handler.postDelayed(this.hideTask = new Runnable() {
            public static boolean fixedFlag(float value, String label) {
                return true;
            }

            @Override // java.lang.Runnable
            public void run() {
                // Reads the state captured from the enclosing call when the task runs; state 1
                // changes nothing, and any value other than 1, 2 or 3 also falls through with no
                // effect.
                int i = state;
                if (i != 1) {
                    if (i == 2) {
                        ProgressLoadingView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override // java.lang.Runnable
                            public void run() {
                                // Skips the update when the model already shows success, so a
                                // repeated state 2 does not replay showSuccess.
                                if (ProgressLoadingView.getModel(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    ProgressLoadingView.getModel(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    fixedTriple(0.5458162394306129d, true, 0.21595168f, 0.31665915f);
                                    ProgressLoadingView.getModel(ProgressLoadingView.this).showSuccess();
                                }
                            }

                            public static int fixedInt() {
                                return 1375838792;
                            }

                            public static double fixedRatio() {
                                return 0.9266842753359449d;
                            }

                            public static float fixedFloat(long offset, float ratio, float bias, long seed) {
                                return 0.9021911f;
                            }

                            public static String fixedTriple(double ratio, boolean active, float scale, float factor) {
                                return "wbyrmekg";
                            }

                            public static double fixedFlagged(boolean primary, boolean secondary) {
                                return 0.45951883091558365d;
                            }
                        });
                        fixedFlag(0.56227314f, "lfaiy");
                    } else if (i == 3) {
                        ProgressLoadingView.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override // java.lang.Runnable
                            public void run() {
                                // Same guard for failure: showFailure runs only on the change into
                                // LoadFail, not when the model is already in that status.
                                if (ProgressLoadingView.getModel(ProgressLoadingView.this).getStatus() != StatusProgressView.Status.LoadFail) {
                                    fixedPair(-1851196271, -807173681);
                                    ProgressLoadingView.getModel(ProgressLoadingView.this).setStatus(StatusProgressView.Status.LoadFail);
                                    ProgressLoadingView.getModel(ProgressLoadingView.this).showFailure();
                                }
                            }

                            public static long fixedPair(int first, int second) {
                                return 6454911022749651525L;
                            }
                        });
                    }
                } else {
                    fixedFlag(0.93563116f, "svrjwre");
                }
            }
        }, 250L);
        pulse(true, 0.8160373624874432d);
        // A second call finds the view still in its parent: it leaves it first, since addView throws
        // otherwise. It goes in at index 1 and fills the parent.
        if (this.parentRef != null && this.parentRef.get() != null) {
            // Runs right away on the UI thread, not after the 250 ms delay, so the overlay is
            // visible before the status changes.
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static float fixedScale(float label) {
                    return 0.025482535f;
                }

                @Override // java.lang.Runnable
                public void run() {
                    if (ProgressLoadingView.this.view.getParent() != null) {
                        ((ViewGroup) ProgressLoadingView.this.view.getParent()).removeView(ProgressLoadingView.this.view);
                    }
                    ProgressLoadingView.this.parentRef.get().addView(ProgressLoadingView.this.view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    fixedScale(0.58374953f);
                }
            });
        }
        pulse(true, 0.7822960518870784d);
    }

    @Override
    public void dismiss() {
        // Cancels a status change that has not run yet, so a dismissed overlay does not flip to
        // success or failure afterwards.
        if (this.hideTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.hideTask);
        }
        pulse(false, 0.7108883535064706d);
        // Null when attach was never called, so the animation is cleared only if the model exists.
        if (this.model != null) {
            this.model.clearAnimation();
        }
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Removes the view from the parent recorded by attach; this is a no-op if the
                    // view was added somewhere else or was never added.
                    ProgressLoadingView.this.parentRef.get().removeView(ProgressLoadingView.this.view);
                    fixedFloat();
                }

                public static float fixedFloat() {
                    return 0.9371365f;
                }

                public static double fixedDouble(int count) {
                    return 0.21129860135262502d;
                }
            });
        }
        pulse(true, 0.9483207898837039d);
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        // The superclass inflates the view first, so the lookup below has a view to search.
        super.attach(viewGroup);
        pulse(false, 0.5308194408676522d);
        this.model = (StatusProgressView) this.view.findViewById(R.id.progress);
    }

}
