/*
 * Robolectric tests of RewardJsBridge as the DRQFQ JavaScript interface of GameWebActivity.
 * openGame runs only the activity's create step, then takes its WebView and the interface
 * registered under DRQFQ. The tests call the bridge as the page would and idle the main looper so
 * dialogs show and close. They then read the javascript: URL that calls the page's named callback.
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

import app.reward.RewardDialogHelper;
import ui.dialog.CorrectRewardDialog;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {

    private WebView page;

    private RewardJsBridge openGame() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class);
        ActivityController<GameWebActivity> game = Robolectric.buildActivity(GameWebActivity.class, intent);
        try {
            game.create();
        } catch (Resources.NotFoundException hiddenDimen) {
            // BaseWebActivity stops at LayoutHeightWatcher's hidden dimension name, after the bridge is in.
        }
        // The WebView is kept so the tests can read its last loaded URL.
        page = game.get().getWebView();
        return (RewardJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void theGamePagesRewardCallShowsTheCoinsAndCallsThePageBackWhenItCloses() {
        RewardJsBridge drqfq = openGame();

        // Shows 30 coins and names the page function to call when the dialog closes.
        drqfq.showAnswerReward(30, false, "onRewardClosed");
        ShadowLooper.idleMainLooper();
        // The newest dialog is the one the bridge opened, and its money text is "+" followed by
        // the amount.
        CorrectRewardDialog dialog = (CorrectRewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("+30", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());

        // The dialog closes itself when its animation ends.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals("javascript:DRQFQ.onRewardClosed()", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void eachDoubleRewardMessageCallsBackItsOwnCallback() {
        RewardJsBridge drqfq = openGame();

        // Two calls in turn check that the second dialog calls its own callback and not the first
        // one's.
        for (String callback : new String[]{"first", "second"}) {
            drqfq.showCorrectDoubleReward("{}", callback);
            ShadowLooper.idleMainLooper();
            // A result other than a coin amount is shown as a message; the page is called when it closes.
            RewardDialogHelper.dispatchCallbacks(QfqCorrectDoubleRewardDialog.class.getSimpleName(), "Doubled tomorrow");
            // Three seconds of looper time let the message dialog close and call the page back.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(page).getLastLoadedUrl());
        }
    }
}
