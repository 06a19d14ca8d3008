/*
 * Lets callers load a page now or deferred without knowing which view they hold.
 */
package web;

/**
 * A web view that loads a page now or after the current layout pass (RefreshWebView, SwipeWebView).
 */
public interface UrlLoader {
    void loadPage(String url);

    void loadPageDelayed(String url);
}
