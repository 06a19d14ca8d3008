/*
 * Shows a full-screen overlay in an activity's content view while an ad loads; one app-wide
 * ViewAdapter supplies its look. Each Delegate tracks its own state and view. start, timeout and
 * stop pass a state to the adapter and attach the view it returns; stop and cancel detach it.
 * Because the adapter is static, register affects every Delegate, including ones already created.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The loading overlay shown over an activity while an ad loads. The app registers how the overlay looks
 * ({@link ViewAdapter}); each ad asks for a {@link Delegate} for its activity and starts / stops it.
 */
public class AdManager {

    /** Loading states handed to the view adapter. */
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;
    public static final int STATE_TIMEOUT = 3;

    public interface ViewAdapter {
        /**
         * convertView is the delegate's current view, null at first; returning a different view
         * makes the delegate swap it in.
         */
        View getView(Delegate delegate, View convertView, int loadingState);
    }

    private static final AdManager INSTANCE = new AdManager();
    /**
     * Read on every update, so until register is called no overlay appears, although states still
     * change.
     */
    private static ViewAdapter viewAdapter;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static void register(ViewAdapter adapter) {
        viewAdapter = adapter;
    }

    public Delegate createDelegate(Activity activity) {
        return new Delegate(activity);
    }

    /** One activity's loading overlay. Tapping it (its callback) cancels it. */
    public static class Delegate {
        private final Activity activity;
        private View view;
        private int state;

        Delegate(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return this::cancel;
        }

        public int getState() {
            return state;
        }

        public boolean isShowing() {
            return view != null && view.getParent() != null;
        }

        public void start() {
            update(STATE_LOADING);
        }

        public void timeout() {
            update(STATE_TIMEOUT);
        }

        /**
         * Lets the adapter see STATE_DONE before the view is removed; cancel skips the adapter
         * entirely.
         */
        public void stop() {
            update(STATE_DONE);
            remove();
        }

        public void cancel() {
            state = STATE_DONE;
            remove();
        }

        private void update(int newState) {
            state = newState;
            // The state is recorded even when nothing can be drawn, so getState stays accurate for
            // a finishing activity.
            if (viewAdapter == null || activity == null || activity.isFinishing()) return;
            View next = viewAdapter.getView(this, view, newState);
            if (next != view) {
                remove();
                view = next;
            }
            // STATE_DONE never attaches a view, so stop cannot re-add the overlay it is about to
            // remove.
            if (view != null && view.getParent() == null && newState != STATE_DONE) {
                ViewGroup root = activity.findViewById(android.R.id.content);
                // -1 is MATCH_PARENT on both sides, so the overlay covers the whole content area.
                if (root != null) root.addView(view, new FrameLayout.LayoutParams(-1, -1));
            }
        }

        private void remove() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
