/*
 * Delivers the detailed outcome of a permission request.
 */
package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a {@link PermissionChecker#with} request. {@code checkVersion} is true in onDenied when
 * at least one permission was refused for good (the system no longer shows its prompt), and in
 * onGranted when every asked permission was granted.
 */
public interface PermissionRequestCallback {
    /**
     * grantedList holds every permission asked for; PermissionChecker calls this only when none
     * are missing, and always with the flag true.
     */
    void onGranted(@NonNull List<String> grantedList, boolean checkVersion);

    void onDenied(@NonNull List<String> deniedList, boolean checkVersion);
}
