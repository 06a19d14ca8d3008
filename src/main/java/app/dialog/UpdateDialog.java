/*
 * Dialog that offers an update, built in code from the UpdateInfo it is given. The must flag
 * drives everything. When getMust() is 1, the dialog cannot be cancelled, the update button leaves
 * it open and no "以后再说" button is added; any other value allows all three. The update button hands
 * getApk() to an ACTION_VIEW intent, so whichever app handles that address opens it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.app.core.data.update.UpdateInfo;

/**
 * Offers a new version: its number and notes, "立即更新" opens the package address, "以后再说"
 * closes (not offered when the update is required).
 */
public class UpdateDialog extends Dialog {

    private final Activity activity;
    private final UpdateInfo info;

    public UpdateDialog(Activity activity, UpdateInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        setCancelable(info.getMust() != 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 20 dp converted to pixels; at density 2.0, pad is 40 px and the half paddings are 20 px.
        int pad = (int) (20 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(0xFFFFFFFF);

        TextView title = new TextView(activity);
        title.setTextColor(0xFF222222);
        title.setTextSize(18);
        title.setText("发现新版本 " + info.getVersion());
        root.addView(title);

        TextView content = new TextView(activity);
        content.setTextColor(0xFF666666);
        content.setText(info.getContent());
        content.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(content);

        TextView update = new TextView(activity);
        update.setGravity(Gravity.CENTER);
        update.setTextColor(0xFFFFFFFF);
        update.setBackgroundColor(0xFF4291F4);
        update.setPadding(0, pad / 2, 0, pad / 2);
        update.setText("立即更新");
        update.setOnClickListener(v -> {
            // Any exception from parsing the address or starting the activity, such as no app able
            // to view it, is swallowed so the click never crashes; the dismiss below still runs.
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk())));
            } catch (Exception ignored) {
            }
            // A required update keeps the dialog up after the click, and together with
            // setCancelable(false) nothing here closes it.
            if (info.getMust() != 1) {
                dismiss();
            }
        });
        root.addView(update);

        if (info.getMust() != 1) {
            TextView later = new TextView(activity);
            later.setGravity(Gravity.CENTER);
            later.setTextColor(0xFF777777);
            later.setPadding(0, pad / 2, 0, 0);
            later.setText("以后再说");
            later.setOnClickListener(v -> dismiss());
            root.addView(later);
        }
        setContentView(root);
    }
}
