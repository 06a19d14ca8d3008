/*
 * Delivers chosen videos to the listener as path strings: either the given path itself or the
 * gallery's picks.
 */
package picker;

import android.app.Activity;
import android.content.Context;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;

import app.compress.ImageEngineFactory;

/**
 * Picks a video to go with an image: a path that already names a local file is taken as it is;
 * otherwise the gallery opens on videos (this needs an Activity context; any other context
 * cancels).
 */
public class VideoPicker {

    private final Context context;

    public VideoPicker(Context context) {
        this.context = context;
    }

    public void startSelect(String path, String mimeType, boolean single, OnResultCallbackListener<String> listener) {
        // Both checks must pass: the path must be an existing regular file and mimeType must start
        // with "video", so an image path with "image/jpeg" still opens the gallery.
        if (path != null && new File(path).isFile() && mimeType != null && mimeType.startsWith("video")) {
            ArrayList<String> result = new ArrayList<>();
            result.add(path);
            // Called synchronously on the caller's thread, before startSelect returns.
            listener.onResult(result);
            return;
        }
        if (!(context instanceof Activity)) {
            listener.onCancel();
            return;
        }
        PictureSelector.create((Activity) context).openGallery(SelectMimeType.ofVideo())
                .setImageEngine(ImageEngineFactory.create())
                .setSelectionMode(single ? 1 : 2)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        ArrayList<String> paths = new ArrayList<>();
                        for (LocalMedia media : result) {
                            // One path per picked item, in the gallery's order.
                            paths.add(media.getAvailablePath());
                        }
                        listener.onResult(paths);
                    }

                    @Override
                    public void onCancel() {
                        // Closing the gallery without picking also reaches the caller as onCancel.
                        listener.onCancel();
                    }
                });
    }
}
