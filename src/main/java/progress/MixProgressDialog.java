/*
 * Builds its whole layout in code in the constructor, a white vertical column of cover, spinner,
 * message and tip, so callers only set texts and then call showWithCover. The cover image is
 * loaded by Glide when the dialog is shown. Showing is skipped while the owning activity is
 * finishing or destroyed, because a dialog cannot attach to a window that is going away.
 */
package progress;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Progress dialog of the video face-swap: the template's cover, a spinner, the message and a tip
 * line under it.
 */
public class MixProgressDialog extends Dialog {

    private final Activity activity;
    private final ImageView coverView;
    private final TextView messageView;
    private final TextView tipView;

    public MixProgressDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        // 16 dp converted to pixels: with density 3 this is 48 px, so the 10× cover below is 480
        // px square.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        coverView = new ImageView(activity);
        coverView.setBackgroundColor(Color.LTGRAY);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        root.addView(coverView, new LinearLayout.LayoutParams(pad * 10, pad * 10));
        root.addView(new ProgressBar(activity));
        messageView = new TextView(activity);
        messageView.setTextColor(Color.DKGRAY);
        root.addView(messageView);
        tipView = new TextView(activity);
        tipView.setTextColor(Color.GRAY);
        root.addView(tipView);
        setContentView(root);
    }

    /**
     * With false, neither the back key nor an outside tap closes the dialog, so it stays up until
     * code dismisses it.
     */
    public void setDismissible(boolean dismissible) {
        setCancelable(dismissible);
        setCanceledOnTouchOutside(dismissible);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    public void showWithCover(String coverUrl) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Binding the load to the activity lets Glide drop the request when that activity is
        // destroyed.
        Glide.with(activity).load(coverUrl).into(coverView);
        show();
    }
}
