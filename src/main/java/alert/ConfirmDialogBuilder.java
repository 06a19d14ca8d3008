/*
 * Dialog on BaseDialog's layout. The setters only store texts, and onCreate writes them into the
 * title, the content and the inherited button views, so setters called after the dialog is created
 * have no effect on its views.
 */
package alert;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.notify.BaseDialog;

import vch.qqf.common_library.R;

/** A confirm dialog built in place: title, message and the two button texts, then a listener and show(). */
public class ConfirmDialogBuilder extends BaseDialog {

    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    public ConfirmDialogBuilder(Context context) {
        super(context, R.layout.dialog_confirm_builder);
    }

    public ConfirmDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public ConfirmDialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The texts are applied only after the base onCreate has run.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(message);
        // A null button text leaves the button's existing text, while a null title or message is
        // still set and shows as empty.
        if (positiveText != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeText != null) {
            negativeButton.setText(negativeText);
        }
    }
}
