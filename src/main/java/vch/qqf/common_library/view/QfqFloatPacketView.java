/*
 * Builds one infinite rotation animator lazily in start and, once bound, follows lifecycle events.
 * Resume continues a paused swing, pause halts a running one, and destroy cancels it and unbinds.
 * Before start, events are ignored.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Floating red packet that keeps swinging once started. Bound to a lifecycle, it pauses while
 * the owner is paused and stops when it is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    private ObjectAnimator swing;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void start() {
        if (swing == null) {
            // Rotation goes 0, -12, 12, 0 degrees over 1200 ms, so each cycle tilts left, then
            // right, and returns upright.
            swing = ObjectAnimator.ofFloat(this, "rotation", 0F, -12F, 12F, 0F);
            swing.setDuration(1200L);
            swing.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Calling start again while it runs does nothing; after a destroy's cancel, it starts
        // again.
        if (!swing.isStarted()) {
            swing.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (swing == null) {
            return;
        }
        // The isPaused and isRunning checks keep a resume from touching a never-paused animator
        // and a pause from touching a stopped one.
        if (event == Lifecycle.Event.ON_RESUME && swing.isPaused()) {
            swing.resume();
        } else if (event == Lifecycle.Event.ON_PAUSE && swing.isRunning()) {
            swing.pause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            swing.cancel();
            owner.getLifecycle().removeObserver(this);
        }
    }
}
