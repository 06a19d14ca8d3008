/*
 * Drives the ad loading overlay through AdManager. A LoadingViewAdapter is registered, a delegate
 * is created for an activity, and the delegate's start and stop calls show and hide the overlay
 * view in the activity's content frame. tearDown registers null, so the adapter does not carry
 * over into other tests.
 */
package app.client.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loading.AdManager;

/** The ad loading overlay: one view per activity, shown for each load and gone when it ends. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewAdapterTest {

    @After
    public void tearDown() {
        AdManager.register(null);
    }

    @Test
    public void theOverlayShowsAgainForTheNextLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.register(new LoadingViewAdapter());
        AdManager.Delegate delegate = AdManager.getInstance().createDelegate(activity);

        // The stop between the two starts is the case under test: the second start has to make the
        // overlay visible again instead of leaving it hidden.
        delegate.start();
        delegate.stop();
        delegate.start();

        assertTrue(delegate.isShowing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The test takes the overlay to be the last child of android.R.id.content, that is, on top
        // of the activity's own views.
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }
}
