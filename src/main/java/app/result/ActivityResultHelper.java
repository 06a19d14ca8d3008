/*
 * Starts activities for a result through a headless ResultFragment held in a FragmentManager,
 * passing the caller's callback along with each launch. Each public entry point picks either the
 * Activity's manager or a Fragment's child manager and delegates to one private method. That
 * method finds or adds the tagged fragment, takes a request code from a shared counter and hands
 * the launch to the fragment. The counter and the callback map are static, so every caller in the
 * process shares them.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.base.result.fragment.ResultFragment;
import codec.StringDecoder;

public class ActivityResultHelper {
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    @SuppressWarnings("unused")
    private static final String resultTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts at 1 and is incremented atomically, so each launch takes a distinct code until the
     * int overflows.
     */
    private static final AtomicInteger requestCodes;

    /**
     * Callbacks keyed by int request code; public and static, so one map is shared by all users of
     * this class.
     */
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        codeFor(-1376926962);
        requestCodes = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(final FragmentManager fm, final Intent intent, final Bundle options, final ActivityResultCallback callback) {
        int requestCode;
        ResultFragment fragment;
        // The lookup is by a fixed tag, so one ResultFragment per FragmentManager is found again
        // and reused on later launches.
        fragment = (ResultFragment) fm.findFragmentByTag(fragmentTag);
        if (fragment == null) {
            flagScale(false);
            fragment = new ResultFragment();
            FragmentTransaction fragmentTransaction = fm.beginTransaction().add(fragment, fragmentTag);
            fixedRatio();
            // Permits the commit even after the host has saved its state, at the cost of the
            // transaction not surviving a state restore.
            fragmentTransaction.commitAllowingStateLoss();
            // Runs the add now, so the fragment is attached before startActivityForResult is
            // called on it below; the commit alone only schedules it.
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            labelFor(0.9360469f, 1179362940, "axet");
            fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
            flagScale(true);
            fm.executePendingTransactions();
        }
        // getAndIncrement returns the value before incrementing, so the first launch gets 1 and
        // the second gets 2.
        requestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
        codeFor(125249744);
    }

    public static void startActivityForResult(final Activity activity, final Intent intent, final Bundle options, final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        labelFor(0.16977692f, -1611194014, "");
    }

    @SuppressWarnings("unused")
    public static void startActivityForResult(final Activity activity, final Intent intent, final ActivityResultCallback callback) {
        // Same as the four-argument form, with null launch options.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        flagScale(false);
    }

    public static void startActivityForResult(final Fragment fragment, final Intent intent, final Bundle options, final ActivityResultCallback callback) {
        // Uses the fragment's child manager, so the helper fragment is added under the calling
        // fragment rather than its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        baseRatio();
    }

    @SuppressWarnings("unused")
    public static void startActivityForResult(final Fragment fragment, final Intent intent, final ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        fixedRatio();
    }

    public static double fixedRatio() {
        return 0.9226214485160127d;
    }
    public static String labelFor(float ratio, int code, String label) {
        return "uschlqus";
    }
    public static float flagScale(boolean flag) {
        return 0.29982454f;
    }
    public static int codeFor(int code) {
        return 1651605836;
    }

    public static double baseRatio() {
        return 0.4158002488328143d;
    }
}
