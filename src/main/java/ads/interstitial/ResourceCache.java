/*
 * Singleton hand-off keyed by string. The values and the waiting listener lists share one lock.
 * fetch either registers the listener or posts the stored value to the main handler, and put
 * stores the value, then posts it to every listener that was waiting. Values stay stored after
 * delivery, so later fetches of the same key answer at once until remove.
 */
package ads.interstitial;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands a value (a page's result, a share hash, a dialog's choice) from where it is produced to whoever waits
 * for it under the same key: {@link #fetch} answers at once when the value is there, else when it is
 * {@link #put}. Answers come on the main thread; {@link #remove} drops the value and the waiting listeners.
 */
public final class ResourceCache {

    public interface Listener {
        void onLoaded(String value);
    }

    private static final ResourceCache INSTANCE = new ResourceCache();

    private final Map<String, String> values = new HashMap<>();
    private final Map<String, List<Listener>> waiting = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ResourceCache getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, Listener listener) {
        String value;
        synchronized (this) {
            value = values.get(key);
            // A key with no value, or a null value, registers the listener to wait for the next
            // put.
            if (value == null) {
                waiting.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
                return;
            }
        }
        // The post happens even on the main thread, so the listener never runs inside fetch.
        main.post(() -> listener.onLoaded(value));
    }

    public void put(String key, String value) {
        List<Listener> listeners;
        synchronized (this) {
            values.put(key, value);
            // Waiting listeners are taken out under the lock and called outside it, each through
            // its own post.
            listeners = waiting.remove(key);
        }
        if (listeners != null) {
            for (Listener l : listeners) main.post(() -> l.onLoaded(value));
        }
    }

    public synchronized String get(String key) {
        return values.get(key);
    }

    public synchronized void remove(String key) {
        values.remove(key);
        // Dropped listeners are never called.
        waiting.remove(key);
    }
}
