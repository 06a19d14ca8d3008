/*
 * Started through start with the amount and ad code as extras; its button hands off to a
 * statically held listener, set beforehand, and then finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.reward.RewardDialogHelper;

/** Before a withdraw: watch a video first. Extras amount (1/10000 yuan) and adCode. */
public class QfqWithdrawVideoTipsActivity extends Activity {

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static, so it outlives any one activity; closing leaves it set for the next opening.
     */
    private static OnWatchVideoListener watchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra("amount", amount).putExtra("adCode", adCode);
        RewardDialogHelper.startActivitySafely(activity, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing amount extra reads as 0 and shows 0元.
        int amount = getIntent().getIntExtra("amount", 0);
        RewardPanel.bind(this, "看视频提现", "看完视频即可提现 " + RewardPanel.yuan(amount), "看视频", () -> {
            OnWatchVideoListener listener = watchVideoListener;
            // Cleared before the call, so the listener runs at most once per
            // setOnWatchVideoListener.
            watchVideoListener = null;
            if (listener != null) {
                listener.onWatchVideo();
            }
            finish();
        }, this::finish);
    }
}
