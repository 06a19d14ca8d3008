/*
 * Collects the fields of one ad event through chained setters and sends them as a ReportRequest to
 * the service from UrlChecker.getService(). A reporter comes from create(), or from
 * create(AdParams, int, AdSlotInfo), which copies ids from the ad parameters and slot and stamps a
 * start time; callers then chain setters and call report(). report() sends each method name at
 * most once, keyed in methodNameList. clone() shares that list, so a clone and its source both
 * skip any name either of them has already sent.
 */
package com.sdk.ad.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sdk.security.core.detect.model.ReportRequest;

import app.devicecheck.UrlChecker;

import app.ads3.JsonUtil;

public class AdEventReporter {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;

    private Map<String,Object> collectInfo;

    private String ecpm;

    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Method names already reported; report() checks this list and appends to it. It is shared by
     * reference with clones and replaced outright by methodList().
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;

    private String source;

    private String taskId;
    private int type;

    /**
     * Private, so instances come only from the create factories or clone(). The list starts empty,
     * so the first report() of any name goes through.
     */
    private AdEventReporter() {
        this.methodNameList = new ArrayList();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Set only by create(AdParams, ...) or copied in clone(); a reporter from plain create() reads
     * 0.
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the dedupe list rather than merging into it; if the given list already holds a
     * name, report() skips that name. The parameter is a raw List, so the compiler accepts any
     * list.
     */
    public AdEventReporter methodList(List list) {
        this.methodNameList = list;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Builds and sends one request unless methodName was already reported through this list. The
     * name is added before the request is built, so an exception later in the block still leaves
     * it marked as sent. Every exception is caught and printed, so callers never see one.
     */
    public void report() {
        try {
            // each method is reported only once per reporter
            if (!this.methodNameList.contains(this.methodName)) {
                this.methodNameList.add(this.methodName);
                ReportRequest reportRequest = new ReportRequest();
                reportRequest.setCodeId(this.codeId);
                reportRequest.setActionId(this.actionId);
                reportRequest.setTaskId(this.taskId);
                reportRequest.setClassName(this.className);
                reportRequest.setMethodName(this.methodName);
                // Where JsonUtil.isBlank holds, an empty string is sent in place of the value.
                reportRequest.setParamValue(JsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
                reportRequest.setReturnValue(this.returnValue);
                reportRequest.setCode(this.code);
                reportRequest.setPlatform(this.platform);
                reportRequest.setExtValue(this.extValue);
                reportRequest.setSource(this.source);
                // ecpm and requestId are set only when non-empty, so both null and "" leave the
                // request's own value for that field untouched.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    reportRequest.setEcpm(this.ecpm);
                }
                if (!TextUtils.isEmpty(this.requestId)) {
                    reportRequest.setRequestId(this.requestId);
                }
                reportRequest.setLoadSecond(this.loadSecond);
                reportRequest.setCollectInfo(this.collectInfo);
                reportRequest.setPlayAgain(this.playAgain);
                UrlChecker.getService().onConfig(reportRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing and can't be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Copies action id, task id and ad code from adParams and records i as the type; a null
     * adParams throws here. With a null adSlotInfo, codeId and platform stay null. beginTime is
     * Android uptime in milliseconds, so a later uptime reading minus it gives elapsed time
     * unaffected by wall-clock changes.
     */
    public static AdEventReporter create(AdParams adParams, int i, AdSlotInfo adSlotInfo) {
        AdEventReporter adEventReporter = new AdEventReporter();
        adEventReporter.actionId = adParams.getActionId();
        adEventReporter.taskId = adParams.getTaskId();
        adEventReporter.code = adParams.getAdCode();
        adEventReporter.type = i;
        adEventReporter.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            adEventReporter.codeId = adSlotInfo.getAdId();
            adEventReporter.platform = adSlotInfo.getChannel();
        }
        return adEventReporter;
    }

    /**
     * Copies every field, but methodNameList and collectInfo are passed by reference, so both
     * objects share them. type and beginTime have no chained setters and are assigned directly.
     */
    @Override // java.lang.Object
    public AdEventReporter clone() {
        AdEventReporter adEventReporter = create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain).source(this.source).loadSecond(this.loadSecond);
        adEventReporter.type = this.type;
        adEventReporter.beginTime = this.beginTime;
        return adEventReporter;
    }
}
