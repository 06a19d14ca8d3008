/*
 * Gives page code three lookups (two activities and one fragment) and one reload hook, so it never
 * needs the host's concrete type.
 */
package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen (activity or fragment) that hosts a page, as its JS objects reach it.
 */
public interface FragmentCallbacks {
    Activity getActivityContext();

    Activity getCurrentActivity();

    Fragment getFragmentRef();

    // The page asked to be shown again: reload it once.
    void onFragmentVisible2();
}
