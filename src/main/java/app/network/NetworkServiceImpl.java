/*
 * Adapts the IQfqNetworkService interface onto HttpRequest: get and post build a GET or POST
 * request from a base URL, a path and JSON parameters. wrapCallback turns the caller's
 * IQfqNetworkCallback into an HttpRequest.JsonCallback that forwards success, error,
 * extra-response and finish events. A null caller callback yields a null JsonCallback, which is
 * what execute then receives.
 */
package app.network;

import android.text.TextUtils;

import app.context.http.HttpRequest;

import app.reward.model.UserSession;

import codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络服务实现类
 * 实现 IQfqNetworkService 接口，封装 HttpRequest
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    /**
     * 创建回调封装
     */
    private <T> HttpRequest.JsonCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }

        // The wrapper is constructed with the class the caller reports through getClazz, so the
        // base callback gets the same type T that onSuccess hands back.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                // The base callback's own error handling runs before the caller is told.
                super.onError(code, msg, errorMsg);
                // The detailed errorMsg wins, and msg is the fallback when errorMsg is null or
                // empty; for example, errorMsg "" and msg "timeout" pass "timeout".
                callback.onError(!TextUtils.isEmpty(errorMsg) ? errorMsg : msg);
            }

            @Override
            public void onExtResponse(UserSession response) {
                try {
                    // The session is serialized to JSON text and reparsed into a JSONObject. Null
                    // or empty text skips the caller's onExtResponse, and a parse failure is only
                    // printed.
                    String jsonString = QfqStringUtil.toJson(response);
                    if (jsonString != null && jsonString.length() != 0) {
                        callback.onExtResponse(new JSONObject(jsonString));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean isCache) {
                callback.onFinish(isCache);
            }
        };
    }

    @Override
    public <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.createGet(url, path).params(params);
        request.execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.createPost(url, path).params(params);
        request.execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
