/*
 * Connects native code with JavaScript in a WebView. Outgoing commands go through call(), which
 * registers an optional reply callback, then postToPage() serializes the event to JSON and
 * evaluates it on the view's thread. Incoming messages arrive through postMessage(): a message
 * carrying a callback id completes the matching pending callback, and any other message is
 * dispatched to a registered MessageHandler together with a callback that replies to the page. The
 * callbacks map, the handlers map and the callbackId counter are the state shared between these
 * paths. loadPage() evaluates one asset script, loads another asset into the view, and retries
 * after 200 ms while the script result is empty or equals a decoded marker.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.JsonUtil;

import com.google.gson.reflect.TypeToken;

@SuppressLint("SetJavaScriptEnabled")
public class JsBridge {
    private final WebView webView;
    /**
     * Pending reply callbacks keyed by the id string generated in call(); handleMessage removes an
     * entry when a reply with that id arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, MessageHandler> handlers;
    public Context context;
    /**
     * Incremented before each use, so the first generated id ends in 1.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        webView.getSettings().setJavaScriptEnabled(true);
        // Each registration exposes this object's @JavascriptInterface methods to page scripts
        // under the name it is given.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void postToPage(Map<String, Object> object) {
        String message = new JSONObject(object).toString();
        // Chained literal replacements over the JSON text, including newline, carriage return and
        // form feed, so these characters are rewritten before the text is placed into the script
        // template.
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The script is posted to the view's own thread because WebView methods must be called on
        // the UI thread.
        webView.post(() -> runScript(script));
    }

    private void runScript(String script) {
        try {
            // The script's return value is ignored, and any Throwable is dropped after printing an
            // empty line.
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Wraps a handler's reply map and the request's id under two keys, so the page can match the
     * reply to its request.
     */
    private void respond(String id, Map obj) {
        HashMap<String, Object> object = new HashMap<>();
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);

        postToPage(object);
    }

    /**
     * Parses the JSON into a map. A callback id marks a reply to an earlier call(); without one,
     * the message is a request for a named handler.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map map = (Map) JsonUtil.fromJsonType(message, type);
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map obj = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(obj);
            }
            // Reached after a successful call, and also when no callback was stored for the id, so
            // a repeated reply with the same id finds nothing.
            callbacks.remove(callbackId);
        } else {
            String handlerId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the request has its own id, the handler's callback sends the reply back tagged
            // with it; otherwise replies are only logged.
            JsCallback callback = (handlerId != null) ? (map1 -> {
                respond(handlerId, map1);
            }) : (map1 -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
            String name = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(name);
            // Unknown handler names are logged and the message is dropped, so the page gets no
            // reply.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name));
                return;
            }
            String jsonValue = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload field is Base64 text (flag 0 is Base64.DEFAULT) holding JSON; new String
            // decodes it with the platform default charset.
            byte[] decodedBytes = Base64.decode(jsonValue, 0);
            String decodedJson = new String(decodedBytes);

            Type params = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map payload = (Map) JsonUtil.fromJsonType(decodedJson, params);
            handler.handle(payload, callback);
        }
    }

    /**
     * Joins the asset's lines without separators, so line breaks are lost; returns an empty string
     * if opening or reading fails.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader reader = new BufferedReader(in);
            StringBuilder resStringBuilder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                resStringBuilder.append(line);
            }

            return resStringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Receives the result of the script evaluated in loadPage. An empty result or the marker value
     * schedules loadPage again after 200 ms, and this repeats until the result differs.
     */
    private void onPageChecked(String res) {
        if (TextUtils.isEmpty(res) || TextUtils.equals(res, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Builds an event holding the command and its optional arguments. With a callback, the id is a
     * decoded prefix plus the counter, so the third call that has a callback gets the prefix
     * followed by 3. The callback is stored under that id so handleMessage can route the page's
     * reply to it.
     */
    public void call(String command, HashMap<String, String> object, JsCallback callback) {
        HashMap<String, Object> event = new HashMap<>();
        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), command);
        if (object != null) {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
        if (callback != null) {
            callbackId++;
            String callbackIdStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackIdStr, callback);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackIdStr);
        }
        postToPage(event);
    }

    @JavascriptInterface()
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface()
    public void receiveConsole(String message) {
        // Console text is dropped when no listener is set.
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    /**
     * Registering the same command again replaces the earlier handler.
     */
    public void registerHandler(String command, MessageHandler handler) {
        handlers.put(command, handler);
    }

    public void unregisterHandler(String command) {
        handlers.remove(command);
    }

    public void loadPage() {
        // The asset script is evaluated before the page loads, and its result drives the retry in
        // onPageChecked.
        String base = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(base, res -> onPageChecked(res));

        String page = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix to form the URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * These static helpers return fixed constants and ignore their arguments.
     */
    public static  float scaleFloat(boolean b, long l, double v, int i) {
        return 0.0110423565f;
    }

    public static  float weightFloat(int i, float f) {
        return 0.8901786f;
    }

    public static  double ratioDouble(String s, boolean b) {
        return 0.8470784684792528d;
    }

    public static  float offsetFloat(double v, String s, String s1) {
        return 0.80958426f;
    }
}
