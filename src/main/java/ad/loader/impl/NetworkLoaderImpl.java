/*
 * Routes the library's network calls to the app's HttpRequest builder, and the URL helpers
 * delegate to UrlHelper. The four request methods differ only in GET versus POST and in whether
 * withCache() is added, which the 4Other variants do. Each request parses its reply as a
 * JSONObject and forwards it to the caller's callback. On failure it passes the raw response body,
 * or the error message when the body is empty. A null callback silently discards the outcome.
 */
package ad.loader.impl;

import android.text.TextUtils;

import app.context.http.HttpRequest;

import org.json.JSONObject;

import app.user.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String url, boolean isPrevious) {
        // isPrevious is passed through unchanged; the choice it makes is up to UrlHelper.
        return UrlHelper.buildUrl(url, isPrevious);
    }

    @Override
    public String getMainUrl() {
        return UrlHelper.getHostUrl();
    }

    @Override
    public void getQfqDataWithPath(String path, String cacheKey, JSONObject params, QfqNetworkCallback callback) {
        // cacheKey is handed to the builder on every call; this plain GET adds no withCache(),
        // unlike getQfqDataWithPath4Other.
        HttpRequest.newGet(path, cacheKey)
                .params(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String response) {
                        // The base JsonCallback handler runs before the caller is told, so
                        // whatever it does on error still happens.
                        super.onError(errorCode, errorMessage, response);
                        if (callback != null) {
                            // An empty body with the message "timeout" yields "timeout". A
                            // non-empty error body is passed as is, and the message is dropped.
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMessage : response);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String cacheKey, JSONObject params, QfqNetworkCallback callback) {
        // Identical to getQfqDataWithPath except that withCache() is set on the request.
        HttpRequest.newGet(path, cacheKey)
                .params(params)
                .withCache()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String response) {
                        super.onError(errorCode, errorMessage, response);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMessage : response);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String path, String cacheKey, JSONObject params, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, with the same error and null-callback handling.
        HttpRequest.newPost(path, cacheKey)
                .params(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String response) {
                        super.onError(errorCode, errorMessage, response);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMessage : response);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String cacheKey, JSONObject params, QfqNetworkCallback callback) {
        // POST with withCache(), mirroring getQfqDataWithPath4Other.
        HttpRequest.newPost(path, cacheKey)
                .params(params)
                .withCache()
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String errorMessage, String response) {
                        super.onError(errorCode, errorMessage, response);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(response) ? errorMessage : response);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }

}
