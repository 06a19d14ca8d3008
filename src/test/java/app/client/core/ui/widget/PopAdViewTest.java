/*
 * Builds a PopAdView in a Robolectric activity with both object arguments null and the flag false,
 * and checks that its layout still inflates with the ad container present.
 */
package app.client.core.ui.widget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ads.R;

@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aViewMadeWithoutAnAdCodeIsBuiltWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(activity, null, null, false);

        assertNotNull(view.findViewById(R.id.qfq_pop_ad_container));
    }
}
