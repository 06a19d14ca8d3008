/* Stand-in for the Tencent GDT ad SDK (com.qq.e), not in this build: only the members the app calls. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
