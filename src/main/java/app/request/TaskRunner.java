/*
 * Requests one server parameter by its numeric type from the parameter endpoint on the base URL
 * and hands the parsed JSON to a one-method callback.
 */
package app.request;

import org.json.JSONObject;

import app.context.http.HttpRequest;
import app.support.AppConfig2;

/**
 * Fetches one server parameter by its type number (app.support.AppConfig's PARAM_*, A/B scenes):
 * the callback gets the server's {parameters: ...}, or null when the fetch fails.
 */
public class TaskRunner {

    public static final String PATH = "api/application/parameter";

    public interface Callback {
        void onResult(JSONObject data);
    }

    public void execute(int type, Callback callback) {
        HttpRequest.create(AppConfig2.getBaseUrl(), PATH).addParam("type", type)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResult(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // On failure the callback is given null, so the caller gets an answer on
                        // both the success and the failure path.
                        if (!success) {
                            callback.onResult(null);
                        }
                    }
                });
    }
}
