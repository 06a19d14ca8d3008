/*
 * Wraps RewardPanel so every quiz dialog reports exactly one result on dismiss. The result
 * defaults to the close result and switches to the button result when the button runs.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;

import app.reward.RewardDialogHelper;
import vch.qqf.common_library.reward.RewardPanel;

/**
 * The quiz dialogs on the shared reward panel: when the dialog closes, its result goes to the
 * callbacks registered under the dialog class's simple name (the button's result, or the close
 * mark's).
 */
final class AnswerPanel {

    private AnswerPanel() {
    }

    static Dialog show(Activity activity, Class<?> dialogClass, CharSequence title, CharSequence content,
                       CharSequence button, Object buttonResult, Object closeResult) {
        // A one-slot array lets the lambda change the result. It starts as closeResult, so a
        // dismissal without the button reports that.
        Object[] result = {closeResult};
        Dialog dialog = RewardPanel.show(activity, title, content, button, () -> result[0] = buttonResult);
        // The panel dismisses before its button runs; the dismiss listener runs after both.
        dialog.setOnDismissListener(d -> RewardDialogHelper.dispatchCallbacks(dialogClass.getSimpleName(), result[0]));
        return dialog;
    }
}
