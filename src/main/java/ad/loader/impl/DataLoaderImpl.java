/*
 * Answers the library's data queries: the config string is the app's cached token, and the
 * install-expiry and manual-ad checks always report false.
 */
package ad.loader.impl;

import app.bridge2.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppHelper.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
