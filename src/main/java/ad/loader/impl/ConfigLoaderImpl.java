package ad.loader.impl;

import config.FunctionConfigManager;
import config.TaskRunner;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    public static TaskRunner abTestManager = new TaskRunner();

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener listener) {
        abTestManager.fetch(scene, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }
}
