/*
 * Declares the calls a page's script bridge makes into the screen showing that page; each
 * implementing screen decides how it reacts.
 */
package host;

/**
 * What the page's JS objects (app.jsbridge.JsBridge, JsBridge2) ask of the screen that shows the page:
 * run a JS callback, report ad states, take a new page config, show an ad dialog.
 */
public interface HostCallbacks {
    void callJs(String functionName, int result);

    void invokeJsCallback(String jsonCallback, String payload);

    void setJsState(boolean useGlobalJS, String state);

    void notifyWebViewReady();

    void stopWebLoading();

    void onUrlChanged(String pageConfig);

    void handleAdRequest(int adType, String adDataJson);
}
