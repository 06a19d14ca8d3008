/*
 * Plain holder of public string fields; sizes are held as formatted text, not as byte counts.
 */
package vch.qqf.common_library.model;

/**
 * What the page asks of the device (WebBridge.getDeviceInfo): storage used, free and total, as
 * readable sizes, and the model and name of the device.
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
