/*
 * RequestDispatcher calls this once with {"result": value} after the named method has run.
 */
package app.bridge;

import java.util.Map;

// The answer to one JS message: its result goes back to the page.
public interface JsCallback {
    void call(Map<String, Object> result);
}
