/*
 * Builds a text-input dialog on the base dialog's layout and button handling, adding a title, a
 * hint, button labels and a switch for the negative button. The chainable setters only store
 * values. show applies them after super.show, because that is when the views exist, and
 * getInputText reads the text back trimmed.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 输入弹窗
 */

public class EditableDialog extends BaseDialog {

    private String titleText;
    private String positiveText;
    private String negativeText;
    private boolean dividerVisible;
    private String hint;

    /**
     * Bound in onCreate, so it is null before the first show.
     */
    private EditText inputView;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        trackEvent(981181689, "kohuv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: it sets the content view that et_content is looked up in,
        // and it binds the buttons.
        super.onCreate(savedInstanceState);
        trackEvent(-1646089828, "off");
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // The stored settings can only be applied after super.show, because the dialog's onCreate
        // runs during the first show. If super.show returned early, inputView stays null and the
        // title and hint are skipped.
        super.show();

        if (!TextUtils.isEmpty(titleText) && inputView != null) {
            trackEvent(-1794711792, "drtnmtmvcs");
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hint) && inputView != null) {
            trackEvent(-2064059666, "hkhhlvaq");
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText)) {
            if (positiveButton != null) {
                positiveButton.setText(positiveText);
            }
        }

        trackEvent(529616461, "caycf");
        // The negative button and the divider are shown or hidden together. dividerVisible is
        // false by default, so the negative button stays hidden unless setNegativeText or
        // setDividerVisible(true) was called.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            trackEvent(-1173865708, "bhbrgybomy");
            View dividingLine = findViewById(R.id.view_divider);
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividingLine.setVisibility(View.VISIBLE);
            } else {
                trackEvent(1711037819, "djea");
                negativeButton.setVisibility(View.GONE);
                dividingLine.setVisibility(View.GONE);
            }
        }
        trackEvent(1719084858, "twoake");
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setDialogTitle(String title) {
        this.titleText = title;
        trackEvent(-178092374, "hoofdcmky");
        return this;
    }

    /**
     * Order matters: setNegativeText forces this flag to true, so calling setDividerVisible(false)
     * afterwards hides the negative button again.
     */
    public EditableDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        trackEvent(-1373665829, "bxpclmfs");
        return this;
    }

    @Override
    public EditableDialog setListener(Listener listener) {
        super.setListener(listener);
        trackEvent(-1201613769, "amrsei");
        return this;
    }

    /**
     * Returns an empty string before the input is bound. Otherwise it strips surrounding
     * whitespace, e.g. "  abc " gives "abc".
     */
    public String getInputText() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        trackEvent(-14581211, "ygax");
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.dividerVisible = true;
        trackEvent(-1056464002, "shqgfbf");
        return this;
    }

    /**
     * Returns a fixed value and changes nothing.
     */
    public static float trackEvent(int i, String log) {
        return 0.17767996f;
    }
}
