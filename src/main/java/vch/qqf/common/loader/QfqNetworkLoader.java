/*
 * GET and POST requests to the SDK's server paths, each in a plain and a 4Other form with the same
 * arguments. A request names its path, a cacheKey and JSON params, and answers through onResponse
 * with JSON or onErrorResponse with error text; getHostUrl and getMainUrl return URL strings.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The SDK's requests to its own server paths (ad/loader/impl/NetworkLoaderImpl). */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    String getHostUrl(String url, boolean isPrevious);

    String getMainUrl();

    void getQfqDataWithPath(String path, String cacheKey, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String cacheKey, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String cacheKey, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String cacheKey, JSONObject params, QfqNetworkCallback callback);
}
