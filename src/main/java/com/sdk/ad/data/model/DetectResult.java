/*
 * Each check result has a setter but no getter, so the object is filled field by field and its
 * values are never read back through its own methods.
 */
package com.sdk.ad.data.model;

import java.util.List;

/**
 * Environment check result of one device (RiskController.buildRiskInfo), sent to the risk server.
 */
public class DetectResult {
    private String md5;
    private int osVersion;
    /**
     * Every boolean defaults to false, so a check whose setter is never called reads as false.
     */
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private List<String> accessibilityServices;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this result.
     */
    public void setAccessibilityServices(List<String> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }
}
