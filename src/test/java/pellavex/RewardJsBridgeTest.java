/*
 * Opens GameWebActivity under Robolectric, takes the object registered on its WebView under the
 * JavaScript name DRQFQ, and calls showAnswerReward as page script would. A CorrectRewardDialog
 * must then show the coin amount. Once the dialog has closed itself, the WebView must be sent to
 * the script callback named in the call.
 */
package pellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ui.dialog.CorrectRewardDialog;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.web.GameWebActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    @Test
    public void theGamePagesRewardCallShowsTheCoinsAndCallsThePageBackWhenItCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class);
        ActivityController<GameWebActivity> game = Robolectric.buildActivity(GameWebActivity.class, intent);
        try {
            // Only create is run; the test needs the WebView and its registered interface, not a
            // started or resumed activity.
            game.create();
        } catch (Resources.NotFoundException hiddenDimen) {
            // BaseWebActivity stops at LayoutHeightWatcher's hidden dimension name, after the bridge is in.
        }
        WebView page = game.get().getWebView();
        RewardJsBridge drqfq = (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");

        // Showing the dialog is posted to the main thread, so the looper is idled before the
        // latest dialog is looked up.
        drqfq.showAnswerReward(30, false, "onRewardClosed");
        ShadowLooper.idleMainLooper();
        CorrectRewardDialog dialog = (CorrectRewardDialog) ShadowDialog.getLatestDialog();
        // The amount is shown with a leading plus sign, so 30 becomes "+30".
        assertEquals("+30", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());

        // The dialog closes itself when its animation ends.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        // The callback name is turned into a javascript: URL on the DRQFQ object, so
        // "onRewardClosed" becomes "javascript:DRQFQ.onRewardClosed()".
        assertEquals("javascript:DRQFQ.onRewardClosed()", shadowOf(page).getLastLoadedUrl());
    }
}
