package app.bridge2;

/**
 * Holds the shared tracking API and remote model loader instances.
 */
public class ServiceRegistry {

    private static TrackerApi api = new AdBridge();
    private static AdHelper loader = new RemoteModelLoader();

    public static AdHelper getLoader() {
        return loader;
    }

    public static TrackerApi getApi() {
        return api;
    }
}
