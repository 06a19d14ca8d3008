/* Stand-in ad network behind all the ad-SDK stand-ins (no ad SDK is in this build). */
package standin.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for every ad network the app links (GroMore/CSJ, TopOn, GDT, Baidu, Kuaishou, Huawei, vivo, Noah):
 * none of those SDKs is in this build. The ad-SDK stand-ins under stubs/com/... load through this class.
 * A slot fills only after a test (or other caller) configured it with {@link #fill}; every other load fails
 * with "no fill". The configured slot holds the network name and the eCPM the SDKs report. Loaded ads show
 * a plain view ("Ad" + the code and a close button); the stand-ins report show / click / close / reward through
 * the SDK's own listeners, and every event is recorded here.
 */
public final class StandInAdNetwork {

    /** A configured ad slot: its code, the network that fills it and its eCPM (in cents, as the SDKs give it). */
    public static final class Slot {
        public final String code;
        public final String network;
        public final double ecpm;

        Slot(String code, String network, double ecpm) {
            this.code = code;
            this.network = network;
            this.ecpm = ecpm;
        }

        public String ecpmText() {
            return ecpm == Math.rint(ecpm) ? String.valueOf((long) ecpm) : String.valueOf(ecpm);
        }
    }

    /** Callbacks of a shown full-screen ad (reward / full-screen video, interstitial, splash). */
    public interface FullScreenListener {
        void onShow();

        void onClick();

        /** The video played to its end (a reward video verifies its reward here). */
        void onComplete();

        void onSkip();

        void onClose();
    }

    public static final int NO_FILL = 20001;
    public static final String NO_FILL_MSG = "no fill";
    /** How long a stand-in video plays before it counts as complete. */
    public static final long VIDEO_MS = 3000;

    private static final Map<String, Slot> SLOTS = new LinkedHashMap<>();
    private static final List<String> EVENTS = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAdNetwork() {
    }

    /** Configures a slot so that loads of {@code code} fill with the given network and eCPM. */
    public static synchronized void fill(String code, String network, double ecpm) {
        SLOTS.put(code, new Slot(code, network, ecpm));
    }

    public static synchronized void clear() {
        SLOTS.clear();
        EVENTS.clear();
    }

    /** The configured slot for a code, or null (no fill). */
    public static synchronized Slot slot(String code) {
        return code == null ? null : SLOTS.get(code);
    }

    public static synchronized void record(String code, String event) {
        EVENTS.add(code + ":" + event);
    }

    public static synchronized List<String> events() {
        return Collections.unmodifiableList(new ArrayList<>(EVENTS));
    }

    /** Runs a callback on the main thread after the current message, as an SDK answers a load. */
    public static void post(Runnable r) {
        // Load answers, no fill included, always come on a later main-thread message and never
        // inside the load call, with none of the network delay a real SDK has.
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    /** A plain ad view for a code; a tap on it is a click. */
    public static TextView adView(Context context, String code, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad " + code);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(255, 236, 179));
        // Tests find the shown ad by this tag. A real SDK renders its own creative view without
        // it.
        view.setTag("standin-ad:" + code);
        if (onClick != null) {
            view.setOnClickListener(v -> {
                record(code, "click");
                onClick.run();
            });
        }
        return view;
    }

    /** Puts a view into a container (taking it from its old parent). */
    public static void attach(ViewGroup container, View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows a full-screen ad over the activity's content: the ad view and a close button. The video completes
     * after {@link #VIDEO_MS} (when {@code video}); closing before that is a skip.
     */
    public static View showFullScreen(Activity activity, String code, boolean video, FullScreenListener listener) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout frame = new FrameLayout(activity);
        frame.setTag("standin-fullscreen:" + code);
        frame.addView(adView(activity, code, listener::onClick), new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTag("standin-close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        final boolean[] done = {!video};
        Runnable complete = () -> {
            if (!done[0] && frame.getParent() != null) {
                done[0] = true;
                record(code, "complete");
                listener.onComplete();
            }
        };
        close.setOnClickListener(v -> {
            if (!done[0]) {
                done[0] = true;
                record(code, "skip");
                listener.onSkip();
            }
            MAIN.removeCallbacks(complete);
            root.removeView(frame);
            record(code, "close");
            listener.onClose();
        });
        if (root != null) {
            root.addView(frame, new FrameLayout.LayoutParams(-1, -1));
        }
        record(code, "show");
        listener.onShow();
        if (video) {
            // Every video here completes after this fixed 3000 ms, whatever the ad, where a real
            // reward or full-screen video runs its creative's own length.
            MAIN.postDelayed(complete, VIDEO_MS);
        }
        return frame;
    }

    /** Closes a shown full-screen ad as its close button does. */
    public static boolean close(Activity activity) {
        View close = activity.getWindow().getDecorView().findViewWithTag("standin-close");
        return close != null && close.performClick();
    }
}
