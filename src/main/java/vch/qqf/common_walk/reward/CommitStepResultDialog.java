/*
 * Reads a StepClockInReward from the intent extra keyed by this class's simple name and shows one
 * message chosen by its error code; the close view finishes the screen.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.image.R;

/**
 * A dialog-styled screen with the result of a step commit (StepJsBridge.showCommitResultDialog):
 * the reward and the steps on success, the error code otherwise; the button closes it.
 */
public class CommitStepResultDialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_commit_step_result);
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        TextView message = findViewById(R.id.commit_step_message);
        // Without the extra there is nothing to show, so the screen closes before any text is set.
        if (reward == null) {
            finish();
            return;
        }
        if (reward.errCode == 0) {
            // A null name is formatted as an empty string instead of null.
            message.setText(getString(R.string.qfq_commit_step_ok, reward.count, reward.name == null ? "" : reward.name));
        } else {
            message.setText(getString(R.string.qfq_commit_step_failed, reward.errCode));
        }
        findViewById(R.id.commit_step_close).setOnClickListener(v -> finish());
    }
}
