/*
 * Stores a callback under its request code in ActivityResultHelper.pendingCallbacks and starts the
 * activity. When the result arrives it looks the callback up, removes it and calls it. Results
 * with no stored callback fall back to the default Fragment handling. The fragment must be
 * attached for startActivityForResult to work.
 */
package app.base.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultCallback;
import app.result.ActivityResultHelper;

/**
 * Headless fragment of ActivityResultHelper: starts the activity for a result and hands the result
 * to the callback kept under its request code.
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Stored before starting, so the callback is in place when the result comes back; reusing
        // a request code replaces the earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultCallback callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (callback == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        // Removed before the call, so each stored callback runs at most once.
        ActivityResultHelper.pendingCallbacks.remove(requestCode);
        callback.onResult(resultCode, data);
    }
}
