// Stand-in for the Aliyun device-risk SDK (net.security.device.api), which is not served: init result listener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
