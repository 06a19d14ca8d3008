/*
 * An eagerly created singleton that holds the SDK info for the common library.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** The common library's hold on the running SDK: its info and loaders, once the SDK is up. */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * volatile, so info set on one thread is seen by readers on other threads without a lock; a
     * later set replaces it.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Null until the SDK is up (QfqBaseInitializer.notifySdkInitSuccess). */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
