/*
 * Adapts the library's config loader interface onto the app's own fetchers. A/B test data goes
 * through a shared TaskRunner keyed by scene. Function and withdraw configs both come from the
 * same ConfigLoader fetch, so they receive identical responses. Each callback drops the result
 * when the listener is null, but the fetch still runs.
 */
package ad.loader.impl;

import app.config.ConfigLoader;
import app.request.TaskRunner;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every instance and any outside caller share this one runner.
     */
    public static TaskRunner abTestManager = new TaskRunner();

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener listener) {
        abTestManager.execute(scene, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigLoader.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ConfigLoader.getInstance().fetchConfig(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }
}
