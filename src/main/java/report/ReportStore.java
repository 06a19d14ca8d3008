/*
 * put and observe share one lock, so observers see changes in order, and a new observer cannot
 * miss an update between registering and getting its first value.
 */
package report;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Holds the latest report records as one JSON object (key → record) for the test-info screen;
 * observers get the current value at once and every change after.
 */
public class ReportStore {

    private static final ReportStore INSTANCE = new ReportStore();

    private final JSONObject data = new JSONObject();
    private final List<Consumer<JSONObject>> observers = new ArrayList<>();

    public static ReportStore getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        try {
            // A null key throws here and is ignored, but observers are still notified.
            data.put(key, value);
        } catch (Exception ignored) {
        }
        // Iterating a copy lets an observer register another observer during the callback. Every
        // observer gets the same live object, and observers run under the lock on the caller's
        // thread.
        for (Consumer<JSONObject> observer : new ArrayList<>(observers)) {
            observer.accept(data);
        }
    }

    public synchronized void observe(Consumer<JSONObject> observer) {
        observers.add(observer);
        observer.accept(data);
    }
}
