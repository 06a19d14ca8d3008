/*
 * Two static signals with no required order. The privacy signal sets a volatile flag, so other
 * threads see it, and the init signal stores the SDK info in the QfqService singleton.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * What the app tells the common library at start: the user agreed to the privacy terms, and the
 * SDK is up with its loaders (SdkCore.buildSdkInfo), which the library then serves through
 * QfqService.
 */
public final class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
