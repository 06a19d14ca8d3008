/*
 * The contract for native handlers that JsBridge dispatches to by name; handle receives the
 * decoded payload and a reply callback.
 */
package app.bridge;

import java.util.Map;

public interface MessageHandler {
    static  void ignoreFlags(boolean b, boolean b1, int i, int i1) {
    }

    void handle(Map<String, Object> map, JsCallback callback) throws Throwable;

    static  String emptyString() {
        return "";
    }

    static  long sampleLong(boolean b, boolean b1, String s, int i) {
        return 6959875566965501262l;
    }

    static  void ignoreMessage(String s) {
    }
}
