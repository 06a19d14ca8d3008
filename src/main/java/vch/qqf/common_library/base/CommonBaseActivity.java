/*
 * Base activity that fixes the setup order in onCreate and ends the one kept subscription on
 * destroy.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.module.activity.base.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

/**
 * Activity that shows getLayoutResId() and then runs its hooks in order: initWindow,
 * initStatusBar, initViews, initData, initListeners. A subscription kept in disposable ends with
 * the activity.
 */
public abstract class CommonBaseActivity extends OrientationFixActivity {
    protected Disposable disposable;

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initWindow runs before setContentView, since window features must be requested before
        // content is set.
        initWindow();
        setContentView(getLayoutResId());
        initStatusBar();
        initViews();
        initData();
        initListeners();
    }

    @Override
    protected void onDestroy() {
        // Skips a null subscription and one already disposed; this runs before super.onDestroy.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    public void initWindow() {
    }

    public void initStatusBar() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListeners() {
    }
}
