/*
 * An implementation reports its loaded result through the EventCallback passed to onResult.
 */
package app.bridge2;

/**
 * Loads a remote model and hands it to the callback (ServiceRegistry.getLoader()).
 */
public interface AdHelper {
    void onResult(EventCallback listener);
}
