/*
 * Single-method listener that receives parsed update info, which may be null.
 */
package app.bridge2;

import com.example.app.core.data.update.UpdateInfo;

/**
 * Gets the update info the remote model loader parsed (null when there is none).
 */
public interface EventCallback {
    void onEvent(UpdateInfo info);
}
