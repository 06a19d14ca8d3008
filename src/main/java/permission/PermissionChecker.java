/*
 * Answers whether permissions are held and, when some are missing, asks for them through a
 * short-lived headless fragment. Every request path (requestPermissions, requestPermission and the
 * Builder) ends in request. request reports at once when all are already held; otherwise it adds a
 * RequestFragment carrying the list and callback. The fragment asks the system, gathers the final
 * state in deliver, removes itself and then calls the callback.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks and requests permissions. WRITE_SETTINGS is a special permission: it is checked with
 * Settings.System.canWrite and requested on the system "modify system settings" screen; the others
 * are runtime permissions requested through a headless fragment.
 */
public class PermissionChecker {

    /**
     * A null context reports false rather than throwing.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Settings.System.canWrite exists only from API 23, so older devices count this
            // permission as granted.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * An empty list counts as fully granted; the loop stops at the first missing permission.
     */
    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String permission, PermissionGrantListener listener) {
        requestPermissions(activity, Arrays.asList(permission), listener);
    }

    public static void requestPermissions(Activity activity, List<String> permissions, PermissionGrantListener listener) {
        // Adapts the detailed callback to the listener, dropping the lists and the flag; a null
        // listener just discards the outcome.
        request(activity, permissions, new PermissionRequestCallback() {
            @Override
            public void onGranted(List<String> grantedList, boolean all) {
                if (listener != null) {
                    listener.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> deniedList, boolean never) {
                if (listener != null) {
                    listener.onDenied();
                }
            }
        });
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    static void request(Activity activity, List<String> permissions, PermissionRequestCallback callback) {
        // When all are held, the callback runs synchronously on the caller's thread with a copy of
        // the list, and no fragment is added.
        if (hasPermissions(activity, permissions)) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        FragmentManager fm = activity.getFragmentManager();
        // commitAllowingStateLoss lets this run after the activity has saved its state, at the
        // risk of the fragment being lost on recreation. onCreate runs when the transaction
        // executes, after the fields above are set.
        fm.beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss();
    }

    public static class Builder {
        private final Activity activity;
        private final List<String> permissions = new ArrayList<>();
        private String rationaleTitle;
        private String rationaleMessage;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder permission(String... permission) {
            permissions.addAll(Arrays.asList(permission));
            return this;
        }

        public Builder rationaleTitle(String title) {
            this.rationaleTitle = title;
            return this;
        }

        public Builder rationaleMessage(String message) {
            this.rationaleMessage = message;
            return this;
        }

        /**
         * Starts the request. When something is still missing and a rationale was given, it is
         * shown first; declining it reports every permission as denied.
         */
        public void callback(PermissionRequestCallback callback) {
            // A title alone or a message alone is enough to show the rationale dialog.
            if (hasPermissions(activity, permissions) || (rationaleTitle == null && rationaleMessage == null)) {
                request(activity, permissions, callback);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(rationaleTitle)
                    .setMessage(rationaleMessage)
                    .setPositiveButton("确定", (d, w) -> request(activity, permissions, callback))
                    .setNegativeButton("取消", (d, w) -> callback.onDenied(new ArrayList<>(permissions), false))
                    .show();
        }
    }

    /** Headless fragment that receives the request results. */
    public static class RequestFragment extends Fragment {
        static final String TAG = "permission.RequestFragment";
        /**
         * The same code serves both the settings screen and the runtime prompt; which callback
         * fires tells them apart.
         */
        private static final int REQUEST_CODE = 0x5e7;
        List<String> permissions;
        PermissionRequestCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the framework recreates has no list or callback, since these are plain
            // fields, so it removes itself without reporting.
            if (callback == null) {
                finish();
                return;
            }
            // WRITE_SETTINGS cannot be asked for with a runtime prompt. When it is missing, this
            // package's settings screen opens first and the runtime permissions wait for its
            // result.
            if (permissions.contains(Manifest.permission.WRITE_SETTINGS) && !hasPermission(getActivity(), Manifest.permission.WRITE_SETTINGS)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + getActivity().getPackageName()));
                startActivityForResult(intent, REQUEST_CODE);
                return;
            }
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // resultCode is ignored; whether the user allowed the setting is read again in
            // deliver.
            if (requestCode == REQUEST_CODE) {
                List<String> runtime = new ArrayList<>(permissions);
                // Example: when CAMERA and WRITE_SETTINGS are asked for, runtime is [CAMERA]; if
                // camera is still missing its prompt follows, otherwise the results go straight
                // out.
                runtime.removeAll(Arrays.asList(Manifest.permission.WRITE_SETTINGS));
                if (!hasPermissions(getActivity(), runtime)) {
                    requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
                    return;
                }
                deliver();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
            if (requestCode == REQUEST_CODE) {
                // The result arrays are ignored; deliver re-checks the live state of each
                // permission instead.
                deliver();
            }
        }

        private void deliver() {
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (String permission : permissions) {
                if (hasPermission(activity, permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                    // A denied runtime permission with no rationale to show is taken as refused
                    // for good; WRITE_SETTINGS is left out because it has no such prompt.
                    if (!Manifest.permission.WRITE_SETTINGS.equals(permission)
                            && !activity.shouldShowRequestPermissionRationale(permission)) {
                        never = true;
                    }
                }
            }
            PermissionRequestCallback cb = callback;
            finish();
            // Example: CAMERA granted but WRITE_SETTINGS left off gives onDenied([WRITE_SETTINGS],
            // false), since only runtime refusals can set the flag.
            if (denied.isEmpty()) {
                cb.onGranted(granted, true);
            } else {
                cb.onDenied(denied, never);
            }
        }

        private void finish() {
            // getFragmentManager is null once the fragment is detached, and then nothing is
            // removed.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
