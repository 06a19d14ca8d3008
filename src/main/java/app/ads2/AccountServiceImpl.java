/*
 * Both sign-in kinds build a JSON body and go through send: login sends a device id, and request
 * sends a saved token. send posts that body together with every stored credential to the login
 * path on the host. A successful answer replaces the held user and stores any returned token as a
 * credential. It then answers the caller, followed by every callback queued through
 * removeListener. saveCredentials stores a pair and tells each listener added by addListener;
 * logout drops the user and the credentials but keeps listeners and queued callbacks.
 */
package app.ads2;

import android.text.TextUtils;

import com.sdk.ad.data.model.UserInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.AccountService;
import app.context.http.HttpRequest;
import app.user.UrlHelper;

/**
 * The account behind AdSdk.getAdManager(): signs in on the app server (by device id or by a saved
 * token), keeps the signed-in user and tells whoever waits for one. Credentials saved here are
 * handed to the listeners.
 */
public class AccountServiceImpl implements AccountService {

    /**
     * Relative path appended to the host URL for both sign-in kinds.
     */
    static final String PATH_LOGIN = "api/account/login";

    private UserInfo user;
    /**
     * Insertion-ordered: saving a key again replaces its value in place, and every entry goes out
     * with each later sign-in.
     */
    private final Map<String, String> credentials = new LinkedHashMap<>();
    private final List<StringCallback> listeners = new ArrayList<>();
    /**
     * Callbacks waiting for a user; the queue is drained only on a successful sign-in, so after a
     * failure they stay queued.
     */
    private final List<UserCallback> waiting = new ArrayList<>();
    private MiniProgramLauncher miniProgramLauncher;

    @Override
    public void login(String deviceId, UserCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so a null deviceId sends no
            // deviceId at all.
            payload.put("deviceId", deviceId);
        } catch (Exception ignored) {
        }
        send(payload, callback);
    }

    /** Signs in with {@code endpoint} as the saved sign-in token (none for a new user). */
    @Override
    public void request(String endpoint, JSONObject payload, UserCallback callback) {
        // A null payload becomes a fresh object; a given payload is changed in place by adding the
        // token.
        JSONObject body = payload == null ? new JSONObject() : payload;
        try {
            // A null or empty token sends the body as it is, which is the new-user case.
            if (!TextUtils.isEmpty(endpoint)) {
                body.put("token", endpoint);
            }
        } catch (Exception ignored) {
        }
        send(body, callback);
    }

    private void send(JSONObject payload, UserCallback callback) {
        HttpRequest request = HttpRequest.post(UrlHelper.getHostUrl(), PATH_LOGIN);
        // Stored credentials are added first and the payload's keys after them, so both reach the
        // server in one request.
        for (Map.Entry<String, String> entry : credentials.entrySet()) {
            request.addParam(entry.getKey(), entry.getValue());
        }
        Iterator<String> keys = payload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            request.addParam(key, payload.opt(key));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private String answer;

            @Override
            public void onResponse(JSONObject response) {
                // The raw response text is kept before the response is handed on, so the success
                // branch can pass it to callers alongside the parsed user.
                answer = response.toString();
                super.onResponse(response);
            }

            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // A missing model fails only the direct caller; queued callbacks keep waiting.
                if (model == null) {
                    fail(callback, "no user");
                    return;
                }
                // Missing fields fall back to optString's empty string and optInt's zero; for
                // example, no coin field gives 0 coins.
                user = new UserInfo(model.optString("id"), model.optInt("coin"));
                String token = model.optString("token");
                if (!TextUtils.isEmpty(token)) {
                    // later sign-ins of this run go with the account's token
                    saveCredentials("token", token);
                }
                if (callback != null) {
                    callback.onUser(user, answer);
                }
                // The queue is copied and cleared before anyone is called, so a callback that
                // calls removeListener again cannot disturb this loop. Because user is already
                // set, such a callback is answered at once instead of being queued.
                List<UserCallback> pending = new ArrayList<>(waiting);
                waiting.clear();
                for (UserCallback waiter : pending) {
                    waiter.onUser(user, answer);
                }
            }

            @Override
            public void onError(int code, String message, String backup) {
                super.onError(code, message, backup);
                // The server message wins; the backup text is used only when that message is
                // empty.
                fail(callback, TextUtils.isEmpty(message) ? backup : message);
            }
        });
    }

    private static void fail(UserCallback callback, String message) {
        if (callback != null) {
            callback.onError(message);
        }
    }

    @Override
    public void saveCredentials(String key, String value) {
        credentials.put(key, value);
        // Listeners are called on a copy, so one of them may add or remove listeners while being
        // told.
        for (StringCallback listener : new ArrayList<>(listeners)) {
            listener.onResult(key, value);
        }
    }

    @Override
    public void logout() {
        user = null;
        credentials.clear();
    }

    @Override
    public UserInfo getUser() {
        return user;
    }

    @Override
    public void addListener(StringCallback callback) {
        // Null and already added listeners are ignored, so each listener is told once per save.
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * Callers hand a callback here to wait for the user (QfqWebViewFragment, UpdateManager): it
     * is answered at once when a user is signed in, else on the next sign-in.
     */
    @Override
    public void removeListener(UserCallback callback) {
        if (callback == null) {
            return;
        }
        if (user != null) {
            // A callback answered at once gets null as the raw answer, since no response is at
            // hand.
            callback.onUser(user, null);
        } else {
            waiting.add(callback);
        }
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }
}
