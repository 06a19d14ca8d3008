/*
 * Wraps the default EventBus so that register and unregister can be called repeatedly. Each checks
 * isRegistered first, because EventBus itself throws when an object registers twice.
 */
package app.eventbus;

import org.greenrobot.eventbus.EventBus;

/** The app's EventBus (the default bus); registering twice or unregistering a stranger is a no-op. */
public class EventBusHelper {

    private static final EventBusHelper INSTANCE = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }
}
