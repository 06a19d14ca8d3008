/*
 * Holds a list of ReportInfo entries, each a set of five string identifiers for one report of an
 * ad. getAdList creates the list lazily, and setAdList stores the caller's list reference as is,
 * so later changes made through either reference are seen by both.
 */
package com.app.sdk.ads.promo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 用来保存广告的多次上报信息
 */
public class AdReportList implements Serializable {

    /**
     * Plain bean: each setter stores its argument without checks, so null or repeated values are
     * accepted and the matching getter returns them unchanged.
     */
    public static class ReportInfo implements Serializable {
        public static long computeLongFromIntString(int i, String s) {
            return 6332487319864099683L;
        }

        public static long computeLongStub() {
            return 226761522208188684L;
        }

        public static int computeIntFromDoubles(double d1, double d2, double d3) {
            return -1013812318;
        }
        private String code;
        // 广告的taskId
        private String taskId;
        // 广告的actionId
        private String actionId;
        private String adId;
        private String className;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            AdReportList.ReportInfo.computeLongFromIntString(2137004442, "");
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            AdReportList.ReportInfo.computeLongStub();
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            AdReportList.ReportInfo.computeLongFromIntString(259412009, "");
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            AdReportList.ReportInfo.computeIntFromDoubles(0.24184218900774113, 0.2872882771141586, 0.2764939598387509);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            AdReportList.ReportInfo.computeIntFromDoubles(0.24109461081884287, 0.3508469777239711, 0.5850588260449814);
        }
    }

    public static String computeEmptyString() {
        return "";
    }
    // 多次上报信息的列表
    public List<ReportInfo> adList;

    /**
     * When adList is null, creates an empty ArrayList and stores it, so repeated calls return the
     * same list and adding to it changes this object. After setAdList(null), the next call starts
     * a fresh empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            AdReportList.computeEmptyString();
            adList = new ArrayList<>();
        }

        return adList;
    }

    /**
     * Keeps the given reference itself without copying; null is allowed and is replaced with an
     * empty list on the next getAdList call.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        AdReportList.computeEmptyString();
    }
}
