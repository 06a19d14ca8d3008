/*
 * Drives the character quiz popup. CharacterManager.showPopupIfNeeded opens an AnswerGuideDialog,
 * whose question loads while RewardRoutes are served by StandInServer, and tapping the right
 * answer replaces the quiz with an AnswerResultDialog. setUp records the quiz task as done and
 * removes the shown-today flag, so each test starts from the same state. await polls with real
 * sleeps while idling the main looper, because the question and the result arrive from background
 * work.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.context.AppContext;
import app.user.CoinManager;
import qfq.character.CharacterManager;
import standin.server.RewardRoutes;
import standin.server.StandInServer;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @Before
    public void setUp() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        StandInServer.start(0);
        RewardRoutes.register();
        // the quiz task is done (recorded as CoinManager records tasks); the popup not shown today
        MMKV.defaultMMKV().encode(CoinManager.KEY_PREFIX + CharacterManager.ANSWER_KEY, true);
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
    }

    @Test
    public void rightAnswerLeadsToTheRewardResultOnceADay() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog quiz = openQuiz(activity);
        TextView question = quiz.findViewById(R.id.tv_question);

        // Two questions are expected: one starting with 画蛇, answered 足, and otherwise one answered
        // 兔. The right button is found by its text, because either button may hold it.
        String right = question.getText().toString().startsWith("画蛇") ? "足" : "兔";
        TextView first = quiz.findViewById(R.id.tv_answer_1);
        (right.equals(first.getText().toString()) ? first : (TextView) quiz.findViewById(R.id.tv_answer_2)).performClick();
        // The result dialog appears only after the answer has been handled, so the test waits for
        // it.
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("立即领取", ((TextView) result.findViewById(R.id.btn_confirm)).getText().toString());
        // The quiz is dismissed when the result opens, so only the result is still showing.
        assertTrue(!quiz.isShowing() && result.isShowing());

        // shown today: asking again shows nothing
        CharacterManager.getInstance().showPopupIfNeeded(activity);
        assertSame(result, ShadowDialog.getLatestDialog());
    }

    @Test
    public void bothAnswersTappedBeforeTheResultShowOneResult() throws Exception {
        // Both answers are tapped before any result is shown; the second tap must not lead to a
        // second result dialog.
        Dialog quiz = openQuiz(Robolectric.buildActivity(Activity.class).setup().get());
        quiz.findViewById(R.id.tv_answer_1).performClick();
        quiz.findViewById(R.id.tv_answer_2).performClick();
        await(() -> resultsShown() == 1);
        // Keeps sleeping and idling for about 0.5 s (25 rounds of 20 ms) after the first result,
        // so a late second result would still be counted.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(1, resultsShown());
    }

    /** The quiz the character popup opens, once its question has loaded. */
    private static Dialog openQuiz(Activity activity) throws InterruptedException {
        CharacterManager.getInstance().showPopupIfNeeded(activity);
        Dialog quiz = ShadowDialog.getLatestDialog();
        assertTrue(quiz instanceof AnswerGuideDialog);
        TextView question = quiz.findViewById(R.id.tv_question);
        // The question text stays empty until it has loaded.
        await(() -> question.getText().length() > 0);
        return quiz;
    }

    private static long resultsShown() {
        // Counts every AnswerResultDialog ever shown, not just the latest, so a duplicate hidden
        // behind another dialog is still caught.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of a 20 ms sleep plus 20 ms of looper time, about 5 s of real time. A
        // final check then fails with "timed out".
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
