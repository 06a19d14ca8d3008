/*
 * GET and POST take a base URL, a path and JSON params; the typed callback names its result class
 * through getClazz and receives success, error text, extra JSON and an onFinish flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/** GET/POST to the app's server for the common library (app/network/NetworkServiceImpl). */
public interface IQfqNetworkService {

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();
}
