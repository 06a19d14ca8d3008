/*
 * Reports a permission request as plain granted or denied, without lists.
 */
package permission;

/**
 * Result of {@link PermissionChecker#requestPermission} / {@link PermissionChecker#requestPermissions}.
 */
public interface PermissionGrantListener {
    void onGranted();

    default void onDenied() {
    }
}
