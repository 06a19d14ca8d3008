/*
 * Requests remote data through UrlChecker's shared service, parses the returned JSON with
 * UpdateInfoParser and passes the resulting model to the listener. Parse or listener failures are
 * swallowed, and a failed fetch calls nothing.
 */
package app.bridge2;

import org.json.JSONObject;

import app.devicecheck.ResultCallback;
import app.devicecheck.UrlChecker;
import com.example.app.core.data.update.UpdateInfoParser;

/**
 * Fetches the remote model via UrlChecker and passes it to the callback.
 */
public class RemoteModelLoader implements AdHelper {

    @Override
    public void onResult(EventCallback listener) {
        // The fetch is asynchronous, so onResult returns before the listener runs, and the
        // listener may be called later or not at all.
        UrlChecker.getService().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject dataObj = new JSONObject(data);
                    UpdateInfoParser parser = new UpdateInfoParser();
                    parser.jsonObjToJavaBean(dataObj);
                    // A null listener still lets the parse run; only the delivery is skipped.
                    if (listener != null) {
                        listener.onEvent(parser.getModel());
                    }
                } catch (Throwable t) {
                }
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        });
    }
}
