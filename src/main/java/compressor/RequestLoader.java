/*
 * The builder collects Uris and options. start posts onStart, then a single background thread runs
 * compress on each source in load order and posts each result back through a main-thread Handler.
 * Each source is read fully into memory and then written to a cache file, either as raw bytes or
 * as a downsampled JPEG.
 */
package compressor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Image compressor: each source (a content or file Uri) is read, scaled down so that its longer
 * side is at most 1920 px, and written as JPEG at the set quality into the external cache folder
 * "luban_disk_cache". Sources the filter rejects, or smaller than ignoreBy KB, are copied as they
 * are. Work runs on a background thread; results come on the main thread.
 */
public class RequestLoader {

    /**
     * The limit on the longer side of the decoded bitmap. It is reached only by power-of-two
     * sampling, so the result may be well under it.
     */
    private static final int MAX_SIDE = 1920;

    /** Gives the output file name for a source path. */
    public interface RenameListener {
        String rename(String filePath);
    }

    public static RequestBuilder with(Context context) {
        return new RequestBuilder(context);
    }

    public static class RequestBuilder {
        private final Context context;
        private final List<Uri> sources = new ArrayList<>();
        private int ignoreSizeKb = 100;
        private int quality = 60;
        private RenameListener renameListener;
        private PathFilter filter;
        private ResultListener listener;
        /**
         * Shared by all builders, so generated names stay unique across runs in this process.
         */
        private static long lastStamp;

        private static synchronized long nextStamp() {
            // Never repeats or goes back: if the last stamp was 1000 and the clock still reads
            // 1000, the next name uses 1001.
            lastStamp = Math.max(lastStamp + 1, System.currentTimeMillis());
            return lastStamp;
        }

        RequestBuilder(Context context) {
            this.context = context.getApplicationContext();
        }

        public RequestBuilder load(List<Uri> uris) {
            sources.addAll(uris);
            return this;
        }

        public RequestBuilder ignoreBy(int sizeKb) {
            this.ignoreSizeKb = sizeKb;
            return this;
        }

        public RequestBuilder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public RequestBuilder setRenameListener(RenameListener renameListener) {
            this.renameListener = renameListener;
            return this;
        }

        public RequestBuilder filter(PathFilter filter) {
            this.filter = filter;
            return this;
        }

        public RequestBuilder setListener(ResultListener listener) {
            this.listener = listener;
            return this;
        }

        public void start() {
            Handler main = new Handler(Looper.getMainLooper());
            if (listener != null) {
                // Posted before the worker starts, so onStart is queued ahead of every result.
                main.post(listener::onStart);
            }
            new Thread(() -> {
                for (Uri uri : sources) {
                    String source = uri.toString();
                    try {
                        File out = compress(uri, source);
                        if (listener != null) {
                            main.post(() -> listener.onSuccess(source, out));
                        }
                    } catch (Exception e) {
                        if (listener != null) {
                            main.post(() -> listener.onError(source, e));
                        }
                    }
                }
            }, "RequestLoader").start();
        }

        private File compress(Uri uri, String source) throws Exception {
            byte[] data;
            // A file scheme, or no scheme at all, is opened as a path. Any other scheme goes
            // through the content resolver, which may return null.
            try (InputStream in = "file".equals(uri.getScheme()) || uri.getScheme() == null
                    ? new java.io.FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new java.io.FileNotFoundException(source);
                }
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                int n;
                while ((n = in.read(chunk)) > 0) {
                    buffer.write(chunk, 0, n);
                }
                data = buffer.toByteArray();
            }
            File dir = new File(context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir(),
                    "luban_disk_cache");
            dir.mkdirs();
            // The rename listener receives the source Uri string. Without a listener, names come
            // from nextStamp, for example 1001.jpg.
            String name = renameListener != null ? renameListener.rename(source) : nextStamp() + ".jpg";
            File out = new File(dir, name);
            // Multiplies in long so a large KB limit cannot overflow. With the default of 100, the
            // cut-off is 102400 bytes.
            boolean pass = (filter != null && !filter.apply(source)) || data.length < ignoreSizeKb * 1024L;
            // The output is opened first, so the target file is created or emptied even on the
            // pass-through path.
            try (FileOutputStream os = new FileOutputStream(out)) {
                if (pass) {
                    os.write(data);
                    return out;
                }
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // Reads only the dimensions. For data that is not an image they stay negative, so
                // the loop below leaves the sample size at 1 and the full decode returns null.
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                // Example: a 4000 by 3000 image tries 4000, then 2000, then 1000, and ends with a
                // sample size of 4 and a bitmap of about 1000 by 750.
                while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
                    options.inSampleSize *= 2;
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                if (bitmap == null) {
                    os.write(data);
                    return out;
                }
                // The output is JPEG whatever the source format was, and the bitmap is recycled
                // right after to free its pixels.
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
                bitmap.recycle();
            }
            return out;
        }
    }
}
