/*
 * Funnels all three reportEvent overloads into AppHelper.reportError, filling a missing memo or
 * logId with null.
 */
package ad.loader.impl;

import app.bridge2.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String typeName, String errorCode, String errorDesc, String errorInfo) {
        // Delegates to the five-argument overload, so both memo and logId end up null.
        reportEvent(typeName, errorCode, errorDesc, errorInfo, null);
    }

    @Override
    public void reportEvent(String typeName, String errorCode, String errorDesc, String errorInfo, String memo) {
        AppHelper.reportError(typeName, errorCode, errorDesc, errorInfo, memo, null);
    }

    @Override
    public void reportEvent(String typeName, String errorCode, String errorDesc, String errorInfo, String memo, String logId) {
        // The only overload that passes a caller-supplied logId.
        AppHelper.reportError(typeName, errorCode, errorDesc, errorInfo, memo, logId);
    }
}
