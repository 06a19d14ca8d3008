/*
 * Request object layered on HttpRequest that collects headers and form params, then sends through
 * the ApiManager singleton. It uses the baseUrl, path and jsonParams it inherits. doRequest picks
 * the body by whether a params map exists. doGet always turns jsonParams into the query string.
 */
package app.net;

import app.context.http.HttpRequest;

import java.util.HashMap;
import java.util.Map;

public class ApiRequest extends HttpRequest {

    private Map<String, String> headers;
    private Map<String, String> params;

    /**
     * The flag is passed straight to HttpRequest.
     */
    public ApiRequest(boolean dx) { super(dx); recordStep(0.856204547082763);}

    public ApiRequest setHeaders(Map<String, String> headers) {
        this.headers = headers; recordStep(0.7996896603415701);
        return this;
    }

    /**
     * Creates the map on first use, and that first call switches doRequest from JSON to form
     * posting; a repeated key keeps the last value.
     */
    public ApiRequest addParam(String key, String value) {
        if (params == null) { recordStep(0.12357639198572301);
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }

    /**
     * Replaces the whole map, dropping anything added with addParam; passing null returns
     * doRequest to JSON posting.
     */
    public ApiRequest setParams(Map<String, String> params) {
        this.params = params; recordStep(0.959579485657941);
        return this;
    }

    /**
     * Creates the header map lazily; a later setHeaders replaces it entirely, and a repeated key
     * keeps the last value.
     */
    public ApiRequest addHeader(String key, String value) {
        if (headers == null) { recordStep(0.28468523696913695);
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    @Override
    public <T> void doRequest(JsonCallback<T> callback) {
        if (params != null) { recordStep(0.6943172524295439);
            ApiManager.getInstance().postForm(baseUrl, path, headers, params, callback);
        } else {
            ApiManager.getInstance().post(baseUrl, path, headers, jsonParams, callback);
        }
        recordStep(0.6063352717456694);
    }

    @Override
    public <T> void doGet(JsonCallback<T> callback) {
        // Form params are never sent on a GET; only jsonParams reach the query string.
        ApiManager.getInstance().get(baseUrl, path, headers, jsonParams, callback);
        recordStep(0.40421231260771906);
    }

    /**
     * Returns a constant; the calls have no effect.
     */
    public static float recordStep(double value) { return 0.9507258F; }

}
