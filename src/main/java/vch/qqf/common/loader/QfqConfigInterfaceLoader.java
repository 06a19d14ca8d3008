/*
 * Config fetches asked of the SDK; each result comes back as a JSONObject through
 * IConfigResponseListener, and only the A/B test fetch takes a scene number.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The SDK's config fetches (A/B test, function and withdraw config; ad/loader/impl/ConfigLoaderImpl). */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int scene, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
