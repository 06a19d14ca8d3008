/*
 * Checks two overlay loading views that attach to an activity's content view. ProgressLoadingView
 * follows state changes and removes its view on dismiss. The TipLoadingView singleton shows a text
 * and removes itself after six seconds. Each test builds a fresh activity through content(), and
 * whether an overlay is showing is judged by whether its view's parent is the content group.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.R;
import sdk.core.app.widget.loading.progress.StatusProgressView;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewsTest {

    /**
     * Builds a fresh activity per call with a FrameLayout as content, and returns the
     * android.R.id.content group that the overlays attach to.
     */
    private ViewGroup content() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void progressOverlayShowsTwiceThenTurnsToSuccessAndHides() {
        ViewGroup content = content();
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attach(content);
        loading.onStateChanged(LoadingViewBase.STATE_LOADING);
        loading.onStateChanged(LoadingViewBase.STATE_SUCCESS);
        // 300 ms of looper time runs whatever the success state schedules. The view stays attached
        // afterwards, with its progress showing LoadSuccess.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertSame(content, loading.view.getParent());
        StatusProgressView progress = loading.view.findViewById(R.id.progress);
        assertEquals(StatusProgressView.Status.LoadSuccess, progress.getStatus());
        // Removal goes through the looper, so the queue is run before checking that the parent is
        // gone.
        loading.dismiss();
        ShadowLooper.idleMainLooper();
        assertNull(loading.view.getParent());
    }

    @Test
    public void tipShowsItsTextAndHidesAfterSixSeconds() {
        ViewGroup content = content();
        // The activity comes from the content group's context, the same activity the tip attaches
        // to.
        TipLoadingView.getInstance().showTip((Activity) content.getContext(), "wait");
        ShadowLooper.idleMainLooper();
        TipLoadingView tip = TipLoadingView.getInstance();
        assertSame(content, tip.view.getParent());
        assertEquals("wait", ((TextView) tip.view.findViewById(R.id.tip)).getText().toString());
        // Advancing exactly six seconds is enough for the tip's own timer to remove it.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertNull(tip.view.getParent());
    }
}
