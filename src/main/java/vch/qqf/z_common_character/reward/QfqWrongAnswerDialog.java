/*
 * Shows the right and the given answer and reports an operate code on dismiss.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

/**
 * 答题错误弹窗: the right and the given answer; the result is the operate the page is told
 * (1 try again, offered while canRetry is 1; 0 closed or go on).
 */
public class QfqWrongAnswerDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_RETRY = 1;

    public static Dialog show(Activity activity, int canRetry, String rightAnswer, String userAnswer) {
        // Only canRetry of exactly 1 offers a retry. With 0 or any other value the button is
        // "继续答题", whose result is 0, the same as closing.
        boolean retry = canRetry == 1;
        return AnswerPanel.show(activity, QfqWrongAnswerDialog.class, "回答错误",
                "正确答案：" + rightAnswer + "\n你的答案：" + userAnswer,
                retry ? "再试一次" : "继续答题", retry ? OPERATE_RETRY : OPERATE_CLOSE, OPERATE_CLOSE);
    }
}
