/*
 * One error report in three overloads, each adding a trailing field, first memo and then logId, to
 * the type name, code, description and info.
 */
package vch.qqf.common.loader;

/** Where the common library reports error events (ad/loader/impl/ReportEventLoaderImpl). */
public interface QfqReportEventLoader {
    void reportEvent(String typeName, String errorCode, String errorDesc, String errorInfo);

    void reportEvent(String typeName, String errorCode, String errorDesc, String errorInfo, String memo);

    void reportEvent(String typeName, String errorCode, String errorDesc, String errorInfo, String memo, String logId);
}
