/*
 * Fetches a video over HTTP on an io thread, stores it as MP4, and hands the saved location to a
 * picture-library listener on the main thread. startFusion drops any earlier run and subscribes
 * download. download streams the body through copy into a new MediaStore entry, or into a plain
 * file when the store gives no entry. The one active subscription lives in running, which release
 * disposes.
 */
package fusion;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Saves a fused video: downloads the URL (OkHttp) into the album (MediaStore Movies/<title>_<ms>.mp4;
 * where the store gives no entry, the app's external Movies folder) and reports the saved path, or
 * onCancel on failure. release() stops a running download.
 */
public class FusionTask {

    private final Activity activity;
    /**
     * Null when idle or after release; each new run replaces it.
     */
    private Disposable running;

    public FusionTask(Activity activity) {
        this.activity = activity;
    }

    public void startFusion(String url, String title, boolean overwrite, OnResultCallbackListener<String> listener) {
        // Disposes the previous run first, so its listener never hears back once a newer request
        // has started.
        release();
        running = Observable.fromCallable(() -> download(url, title, overwrite))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // The listener expects a list, so the single saved location goes in as its
                    // only element.
                    ArrayList<String> result = new ArrayList<>();
                    result.add(path);
                    listener.onResult(result);
                }, error -> {
                    // Any failure, whether an HTTP status, I/O or storage error, reaches the
                    // listener only as onCancel, without the cause.
                    error.printStackTrace();
                    listener.onCancel();
                });
    }

    private String download(String url, String title, boolean overwrite) throws Exception {
        // With title "clip" and the clock at 12345 ms, overwrite gives "clip.mp4" and otherwise
        // "clip_12345.mp4".
        String name = overwrite ? title + ".mp4" : title + "_" + System.currentTimeMillis() + ".mp4";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or a missing body aborts before any media entry is created.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IllegalStateException("下载失败：" + response.code());
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
            Uri uri = activity.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            try (InputStream in = response.body().byteStream()) {
                if (uri != null) {
                    try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                        copy(in, out);
                    } catch (Exception e) {
                        // Deletes the half-written entry so a failed copy leaves nothing in the
                        // store, then rethrows so the listener gets onCancel.
                        activity.getContentResolver().delete(uri, null, null);
                        throw e;
                    }
                    // On this path the result is a content URI string, not a file path.
                    return uri.toString();
                }
                File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), name);
                try (OutputStream out = new FileOutputStream(file)) {
                    copy(in, out);
                }
                return file.getAbsolutePath();
            }
        }
    }

    /**
     * Streams in 8192-byte chunks until read reports the end of the stream; closing both streams
     * is left to the caller.
     */
    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }

    public void release() {
        if (running != null && !running.isDisposed()) {
            running.dispose();
        }
        running = null;
    }
}
