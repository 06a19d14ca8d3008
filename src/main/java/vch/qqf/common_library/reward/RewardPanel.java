/*
 * Fills the qfq_reward_panel layout's title, content, button and close mark. Activities get it as
 * their content view through bind, and everything else gets it inside a translucent Dialog through
 * show. Both paths end in the private window-level bind.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The one panel the reward and chip popups share: a title, a text, one button and a close mark.
 * Activities show it as their content, the rest as a dialog.
 */
public final class RewardPanel {

    private RewardPanel() {
    }

    public static void bind(Activity activity, CharSequence title, CharSequence content, CharSequence button, Runnable onButton, Runnable onClose) {
        activity.setContentView(R.layout.qfq_reward_panel);
        bind(activity.getWindow(), title, content, button, onButton, onClose);
    }

    public static Dialog show(Activity activity, CharSequence title, CharSequence content, CharSequence button, Runnable onButton) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_reward_panel);
        // The dialog is dismissed before onButton runs, so whatever onButton opens comes after
        // this panel closes; a null onButton just closes.
        bind(dialog.getWindow(), title, content, button, () -> {
            dialog.dismiss();
            if (onButton != null) {
                onButton.run();
            }
        }, dialog::dismiss);
        // A finishing activity gets the dialog built but not shown; it is still returned.
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * onButton and onClose must be non-null, because the click lambdas call them directly.
     */
    private static void bind(Window window, CharSequence title, CharSequence content, CharSequence button, Runnable onButton, Runnable onClose) {
        ((TextView) window.findViewById(R.id.tv_title)).setText(title);
        ((TextView) window.findViewById(R.id.tv_content)).setText(content);
        TextView buttonView = window.findViewById(R.id.btn_positive);
        buttonView.setText(button);
        buttonView.setOnClickListener(v -> onButton.run());
        window.findViewById(R.id.iv_close).setOnClickListener(v -> onClose.run());
    }

    /** Amounts come in 1/10000 yuan (88000 is 8.8 yuan). */
    public static String yuan(long amount) {
        // Scale 4: 10000 gives 1元, 12345 gives 1.2345元, and 0 gives 0元.
        return java.math.BigDecimal.valueOf(amount, 4).stripTrailingZeros().toPlainString() + "元";
    }

}
