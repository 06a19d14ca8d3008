/*
 * Checks that SwipeWebView enables its SwipeRefreshLayout only while the page is scrolled to the
 * top, and only when pull-to-refresh was switched on through the second argument of
 * setSwipeRefreshLayout.
 */
package app.client.core.ui.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeWebViewTest {

    @Test
    public void pullToRefreshWorksOnlyAtTheTopOfThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeWebView web = new SwipeWebView(activity, null);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);

        // With true, the enabled state follows the scroll position: on at y 0, off at y 300, and
        // on again once scrolled back to 0.
        web.setSwipeRefreshLayout(refresh, true);
        assertTrue(refresh.isEnabled());
        web.scrollTo(0, 300);
        assertFalse(refresh.isEnabled());
        web.scrollTo(0, 0);
        assertTrue(refresh.isEnabled());
    }

    @Test
    public void aPageWithoutPullToRefreshStaysOffAtTheTop() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeWebView web = new SwipeWebView(activity, null);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);

        // With false, the layout stays disabled even after scrolling down to y 120 and back to the
        // top. Returning to the top does not switch it on.
        web.setSwipeRefreshLayout(refresh, false);
        web.scrollTo(0, 120);
        web.scrollTo(0, 0);
        assertFalse(refresh.isEnabled());
    }
}
