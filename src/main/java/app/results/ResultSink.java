package app.results;

/**
 * Where ads.interstitial.ReportUtil sends the JS it builds for a page: the page's web view
 * (app.client.core.ui.widget.RefreshWebView).
 */
public interface ResultSink {
    // Runs a script built from a page callback.
    void send(String script);

    // Runs a script built from a cached resource.
    void deliver(String script);
}
