/*
 * Keeps the report loader in a static field; each init call replaces it, and a null argument
 * clears it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Where the common library's error reports go: the loader the app gives at start (SdkCore.init). */
public final class QfqReportEvent {

    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportLoader) {
        loader = reportLoader;
    }
}
