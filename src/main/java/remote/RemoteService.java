/*
 * Each public call builds a JSON body and funnels into post. post reads the base URL from
 * AppUrlProvider and sends on one worker thread. Results return on the main looper: status below
 * 400 goes to onSuccess with the body text, higher status to onError with the code and body, and
 * any exception to onError with -1 and the path. report passes no callback, so its outcome is
 * never delivered.
 */
package remote;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads3.AppUrlProvider;
import app.devicecheck.ResultCallback;
import com.sdk.security.core.detect.model.OaidRequest;

/**
 * The ad layer's calls to the app server: the redirect config, the OAID upload (answered with the ad config)
 * and error reports. JSON over HTTP on a worker thread; answers come back on the main thread.
 */
public class RemoteService {

    public static final String PATH_CONFIG = "api/ad/config";
    public static final String PATH_OAID = "api/ad/oaid";
    public static final String PATH_REPORT = "api/ad/report";

    private static final RemoteService INSTANCE = new RemoteService();
    /**
     * A single thread sends requests one at a time in call order, so one slow request delays the
     * later ones.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static RemoteService getInstance() {
        return INSTANCE;
    }

    public void requestConfig(ResultCallback callback) {
        post(PATH_CONFIG, new JSONObject(), callback);
    }

    public void submitOaid(OaidRequest request, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // A null OAID is sent as an empty string, so the key is always present.
            body.put("oaid", request.getOaid() == null ? "" : request.getOaid());
            JSONObject ext = new JSONObject();
            if (request.getExt() != null) {
                // If any put throws, the catch skips the rest, including adding ext, and the body
                // is still posted.
                for (Map.Entry<String, Object> e : request.getExt().entrySet()) ext.put(e.getKey(), e.getValue());
            }
            body.put("ext", ext);
        } catch (Exception ignored) {
        }
        post(PATH_OAID, body, callback);
    }

    public void report(String type, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("data", data);
        } catch (Exception ignored) {
        }
        post(PATH_REPORT, body, null);
    }

    private void post(String path, JSONObject body, ResultCallback callback) {
        String base = AppUrlProvider.getBaseUrl();
        // With no base URL nothing is sent. The error is posted rather than called directly, so
        // callbacks always run on the main thread after post returns.
        if (base == null || base.isEmpty()) {
            if (callback != null) main.post(() -> callback.onError(-1, "no server", path));
            return;
        }
        worker.execute(() -> {
            try {
                // Base and path are joined as they are, so the base must end with a slash.
                HttpURLConnection conn = (HttpURLConnection) new URL(base + path).openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = conn.getResponseCode();
                // For status 400 and up the body comes from the error stream, which can be null;
                // hence the check below.
                InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] b = new byte[4096];
                    int n;
                    while ((n = in.read(b)) > 0) buf.write(b, 0, n);
                    in.close();
                }
                String text = buf.toString("UTF-8");
                // The response is read in full even when there is no callback to receive it.
                if (callback == null) return;
                if (code < 400) {
                    main.post(() -> callback.onSuccess(text));
                } else {
                    main.post(() -> callback.onError(code, "http " + code, text));
                }
            } catch (Exception e) {
                // Covers connect, timeout and read failures; e.getMessage() may be null.
                if (callback != null) main.post(() -> callback.onError(-1, e.getMessage(), path));
            }
        });
    }
}
