/*
 * A plain mutable bean with a getter and a setter per field and no other logic. Unset strings are
 * null, loadSecond is 0 and playAgain is false.
 */
package com.sdk.security.core.detect.model;

/** One ad event sent to the report service: which ad, which callback, what it returned. */
public class ReportRequest {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    /**
     * Parameters and return values are held as strings, so any other type must be turned into text
     * before it is set.
     */
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Stored as a String, not a number, so it is kept exactly as the caller formatted it.
     */
    private String ecpm;
    private String requestId;
    /**
     * A whole number of seconds, so a load time with a fraction of a second must be rounded by the
     * caller before it is set.
     */
    private int loadSecond;
    private java.util.Map<String, Object> collectInfo;
    /**
     * Defaults to false; only setPlayAgain turns it on.
     */
    private boolean playAgain;

    public String getCodeId() {
        return codeId;
    }

    /**
     * The setters do no checks, so null or empty values are stored as given.
     */
    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getLoadSecond() {
        return loadSecond;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public java.util.Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Keeps the caller's map itself, and the getter returns that same map, so edits through either
     * side change this request.
     */
    public void setCollectInfo(java.util.Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }
}
