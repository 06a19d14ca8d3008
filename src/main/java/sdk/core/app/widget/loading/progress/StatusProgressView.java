/*
 * The bar is built in horizontal style so that showSuccess and showFailure can switch it from the
 * indeterminate spin to a fixed fill. The status field is kept apart from the display: setStatus
 * does not touch the bar, and the show methods leave status unchanged.
 */
package sdk.core.app.widget.loading.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading overlay's progress: it spins while loading, then shows a full bar on success and an
 * empty one on failure.
 */
public class StatusProgressView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setIndeterminate(false);
        // getMax() is 100 unless changed, so success fills the bar completely.
        setProgress(getMax());
    }

    public void showFailure() {
        setIndeterminate(false);
        setProgress(0);
    }
}
