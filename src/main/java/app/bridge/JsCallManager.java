/*
 * Adds itself to an X5 WebView as the JavaScript interface QfqJsCall. It picks a handler by the
 * message's handler name and returns that handler's answer to the page under the message id. The
 * pending set ties answers to the current page: once reset clears it, a late answer for an old id
 * is dropped. Answers may come from any thread, so pending is guarded by this object's lock and
 * the script is loaded on the UI thread.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The message bridge of the X5 pages (BrowserActivity, QfqWebViewFragment), as app.bridge.JsBridge is for
 * the system WebView: the page posts {"handler", "id", "params"} to window.QfqJsCall.postMessage, the named
 * handler runs, and its answer comes back through window.QfqJsCall.onResult(id, result).
 */
public class JsCallManager {
    public static final String JS_NAME = "QfqJsCall";

    private final Activity activity;
    private final WebView webView;
    /**
     * A plain HashMap with no lock; register handlers before the page can post messages.
     */
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    // Ids of calls of the current page still waiting for an answer.
    private final Set<String> pending = new HashSet<>();

    public JsCallManager(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        // The constructor turns on JavaScript and adds the interface, so create the manager before
        // the page loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void register(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    // A new page started or finished: answers of the old page's calls are dropped.
    public synchronized void reset() {
        pending.clear();
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        JSONObject json = new JSONObject(message);
        MessageHandler handler = handlers.get(json.optString("handler"));
        if (handler == null) {
            return;
        }
        // A missing id becomes "". Calls that share an id share one pending entry, so only the
        // first answer among them reaches the page.
        String id = json.optString("id");
        synchronized (this) {
            pending.add(id);
        }
        JSONObject params = json.optJSONObject("params");
        handler.handle(toMap(params), result -> answer(id, result));
    }

    private void answer(String id, Map<String, Object> result) {
        synchronized (this) {
            // false means the id was already answered or cleared by reset, so this answer is
            // dropped.
            if (!pending.remove(id)) {
                return;
            }
        }
        // JSONObject.quote turns the id into a JS string literal, and a null result becomes {}.
        // For id "7" and result {ok=true} the script is
        // javascript:window.QfqJsCall.onResult("7",{"ok":true}).
        String script = "javascript:window." + JS_NAME + ".onResult(" + JSONObject.quote(id) + ","
                + new JSONObject(result == null ? new HashMap<>() : result) + ")";
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }

    private static Map<String, Object> toMap(JSONObject json) throws Exception {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Nested objects become maps recursively. Arrays become lists, but their elements stay
            // raw JSON values, so a JSONObject inside an array is not converted.
            Object value = json.get(key);
            if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            } else if (value instanceof org.json.JSONArray) {
                org.json.JSONArray array = (org.json.JSONArray) value;
                java.util.List<Object> list = new java.util.ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.get(i));
                }
                value = list;
            }
            map.put(key, value);
        }
        return map;
    }
}
