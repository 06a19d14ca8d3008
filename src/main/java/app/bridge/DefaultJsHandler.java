package app.bridge;

/**
 * The first plugin of a page's JS calls (BrowserActivity, QfqWebViewFragment): holds no calls of its own;
 * screens add their own plugins after it.
 */
public class DefaultJsHandler implements ValueUtils {
}
