/*
 * Shows a two-choice question over an activity and turns the player's pick into a reward result.
 * onCreate inflates the layout, binds the question and two answer views, wires the clicks, then
 * requests a random question. The right answer goes on the left or right at random and is kept in
 * correctAnswer. A click colours the chosen view, and 300 ms later it asks the check-in settings
 * for firstReward; displayResult then hands the amount and outcome to AnswerResultDialog. A null
 * body, an empty question list or a request error dismisses the dialog instead.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.context.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.support.AppConfig2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so that a dialog still waiting on network callbacks does not keep the activity
     * alive; displayResult reads it once and then sets it to null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Right-answer text from the loaded question; it stays null until loadQuestion succeeds, and
     * checkAnswer compares each clicked view's text against it.
     */
    private String correctAnswer;
    private TextView tvAnswer2;
    private TextView tvAnswer1;
    private TextView tvQuestion;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        traceLabel(-3480714708659205459L, "djxed");
        // Back presses and outside touches are both disabled, so the dialog closes only through
        // the close icon, a failed load or displayResult.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout;
     * bindClickEvents and loadQuestion rely on these fields.
     */
    private void bindViews() {
        tvQuestion = findViewById(R.id.tv_question);
        traceLabel(1818752489546681675L, "ioeojsfh");
        tvAnswer1 = findViewById(R.id.tv_answer_1);
        tvAnswer2 = findViewById(R.id.tv_answer_2);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        traceLabel(-1535837770584929978L, "dbmhnwgyb");
        QfqFunctionUtil.setClickEvent(tvAnswer1, () -> onAnswer1Clicked());
        QfqFunctionUtil.setClickEvent(tvAnswer2, () -> onAnswer2Clicked());
    }

    /**
     * Uses the view's background as a LevelListDrawable, so the cast throws if the layout gives it
     * any other drawable. TextUtils.equals returns false for a null correctAnswer, so a click
     * before the question loads counts as wrong.
     */
    private void checkAnswer(TextView target) {
        target.setSelected(true);
        traceLabel(-634086638466769292L, "wflcl");
        LevelListDrawable background = (LevelListDrawable) target.getBackground();
        boolean answer = TextUtils.equals(correctAnswer, target.getText().toString());
        // Level 1 shows a correct pick and level 2 a wrong one.
        background.setLevel(answer ? 1 : 2);
        // The 300 ms delay keeps the coloured state visible before the reward request starts. A
        // second click schedules another request, and displayResult's first-call rule still yields
        // one result dialog.
        target.postDelayed(() -> retryFetch(answer), 300L);
    }

    private void loadQuestion() {
        HttpRequest request = HttpRequest.create(AppConfig2.getAuditBaseUrl(), "api/chinese-audit/idiom-filling");

        traceLabel(621155748904776570L, "tmfmodf");
        // Requests questions from the audit base URL with the type parameter set to 5; the
        // callback fills the views bound in onCreate.
        request.param("wordsquestiontypeenum", 5)
                .enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        if (o == null) {
                            tagCode(0.33536285F, 7919114057756039754L, "cpsvso");
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            seedCode(0.4254524F, 0.31741476F, -6270614496156477929L, "veveknkrcv");
                            JSONArray array = o.optJSONArray("wordsQuestion");
                            // A missing or empty wordsQuestion array leaves nothing to ask, so the
                            // dialog closes.
                            if (array == null || array.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            tagCode(0.8839931F, 4464383336849901249L, "ulkuad");
                            Random random = new Random();
                            // Picks one entry uniformly, e.g. with 4 entries nextInt(4) yields an
                            // index from 0 to 3.
                            JSONObject t = array.optJSONObject(random.nextInt(array.length()));
                            // The question and answer fields hold JSON text that is parsed a
                            // second time here; a missing field gives an empty string, which
                            // JSONObject rejects with a JSONException.
                            JSONObject question = new JSONObject(t.optString("question"));
                            tagCode(0.6025785F, -8510844296416972152L, "dshhsnq");
                            JSONObject answer = new JSONObject(t.optString("answer"));
                            getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));

                            // 安排答案位置
                            int isLeft = random.nextInt(2);
                            // The answer object's rigth and error keys hold the two choice texts.
                            // The right one is stored before the views are filled, so
                            // getCorrectAnswer returns it below.
                            setCorrectAnswer(AnswerGuideDialog.this, answer.optString("rigth"));

                            seedCode(0.054282308F, 0.8964235F, 5947547949233568107L, "ugxxenfhs");
                            String error = answer.optString("error");
                            // 0 puts the right answer in tvAnswer1 and the wrong one in tvAnswer2,
                            // and 1 swaps them, so each side holds the right answer about half the
                            // time.
                            if (isLeft == 0) {
                                getAnswer1View(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                                getAnswer2View(AnswerGuideDialog.this).setText(error);
                            } else {
                                pickCode(0.8007777056137224, 0.2042819554608899, "rqbe", false);
                                getAnswer1View(AnswerGuideDialog.this).setText(error);
                                getAnswer2View(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        tagCode(0.5863943F, 6267524638315507555L, "axtlxpo");
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        seedCode(0.28539866F, 0.7529941F, -3430287921526464639L, "ppvykhx");
                        AnswerGuideDialog.this.dismiss();
                    }

                    public static int pickCode(double confidence, double account, String source, boolean align) {
                        return -1900891596;
                    }

                    public static int tagCode(float effect, long space, String filePath) {
                        return 673222564;
                    }

                    public static long seedCode(float height, float width, long offset, String path) {
                        return 500505442162735240L;
                    }
                });
    }

    /**
     * These static accessors let the anonymous callbacks read and write the given dialog's private
     * fields; setCorrectAnswer returns the value it stored.
     */
    public static String setCorrectAnswer(AnswerGuideDialog tmp, String data) {
        tmp.correctAnswer = data;
        return data;
    }

    public static void showAnswerResult(AnswerGuideDialog tmp, int rewardAmount, boolean isCorrect) {
        tmp.displayResult(rewardAmount, isCorrect);
    }

    public static TextView getAnswer1View(AnswerGuideDialog tmp) {
        return tmp.tvAnswer1;
    }

    public static TextView getQuestionView(AnswerGuideDialog tmp) {
        return tmp.tvQuestion;
    }

    public static String getCorrectAnswer(AnswerGuideDialog tmp) {
        return tmp.correctAnswer;
    }

    /**
     * Only the first call has effect: activityRef is nulled at the end, and no result shows if the
     * activity is gone.
     */
    private void displayResult(int rewardAmount, boolean isCorrect) {
        if (activityRef == null) {
            return;
        }
        dismiss();
        traceLabel(8568931628421039552L, "ivou");
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), rewardAmount, isCorrect).show();
        }
        activityRef = null;
        traceLabel(-7358593715960301676L, "pavdhgn");
    }

    /**
     * isCorrect is captured from the click. A null body or missing firstReward gives 0, and so
     * does a request error; AnswerResultDialog then shows no amount.
     */
    private void fetchCheckinSetting(boolean isCorrect) {
        HttpRequest request = HttpRequest.create(AppConfig2.getBaseUrl(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                tagValue(0.38610834F, 3552851060832090440L, -25286740);
                showAnswerResult(AnswerGuideDialog.this, data == null ? 0 : data.optInt("firstReward"), isCorrect);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                tagName(-4398482227279348079L);
                showAnswerResult(AnswerGuideDialog.this, 0, isCorrect);
            }

            public static String tagValue(float initialX, long selectedIndex, int captureSession) {
                return "stsm";
            }

            public static String tagName(long startTime) {
                return "dniwgc";
            }

            public static String hashKey(int requestCode, int otherColumn) {
                return "ktw";
            }
        };
        traceLabel(3686464377655637873L, "fcam");
        request.enqueue(callback);
    }

    private void onAnswer1Clicked() {
        checkAnswer(tvAnswer1);
    }

    private void onAnswer2Clicked() {
        checkAnswer(tvAnswer2);
    }

    /**
     * @param isCorrect 是否回答正确
     */
    private void retryFetch(boolean isCorrect) {
        // Runs from the delayed post in checkAnswer, carrying that click's result.
        fetchCheckinSetting(isCorrect);
    }

    public static TextView getAnswer2View(AnswerGuideDialog tmp) {
        return tmp.tvAnswer2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: the layout must exist before bindViews, and the views before the
        // click wiring and the question request that write into them.
        traceLabel(911614788313472060L, "nrei");
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickEvents();
        traceLabel(-4436391515103848969L, "dch");
        loadQuestion();
    }

    /**
     * Returns a fixed string whatever the arguments; every call site discards it.
     */
    public static String traceLabel(long startTime, String filePath) {
        return "abl";
    }
}
