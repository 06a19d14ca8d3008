/*
 * Keeps one pending ServiceHandler per id in a static map. register stores it, and
 * dispatchAndRemove hands a response to it once and then drops it.
 */
package service.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.ServiceHandler;

/**
 * 服务注册中心
 * 使用 Map 存储请求回调，分发后移除
 */
public class ServiceRegistry {
    private static Map<String, ServiceHandler> registry = new HashMap<>();

    public static void register(String id, ServiceHandler handler) {
        if (TextUtils.isEmpty(id) || handler == null) return;
        // A repeated id is ignored, so the first handler stays until it is dispatched.
        if (!registry.containsKey(id)) {
            registry.put(id, handler);
        }
    }

    public static void dispatchAndRemove(String id, String response) {
        if (TextUtils.isEmpty(id)) return;
        // Unknown or already dispatched ids are ignored.
        if (registry.containsKey(id)) {
            registry.get(id).handle(response);
            registry.remove(id);
        }
    }
}
