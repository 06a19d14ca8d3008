/*
 * Declares the risk-control client that UrlChecker's static initializer binds to a ReportingApi
 * instance. Most operations report through a ResultCallback. Signing, encryption, config loading
 * and the HTTP calls instead return their result directly as a String or SchemeToken. Payloads
 * arrive as org.json JSONObject instances or as SDK model types such as DetectResult,
 * ReportRequest and OaidRequest.
 */
package app.devicecheck;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import com.app.sdk.feature.bean.SchemeToken;
import com.sdk.ad.data.model.DetectResult;
import com.sdk.security.core.detect.model.ReportRequest;
import com.sdk.security.core.detect.model.RiskListener;
import com.sdk.security.core.detect.model.OaidRequest;

/**
 * 风控客户端接口。
 */
public interface RiskClient {
    void initialize(ResultCallback callback);

    void start(ResultCallback callback);

    void stop(ResultCallback callback);

    void reset();

    void reportDeviceInfo(JSONObject info, ResultCallback callback);

    void queryStatus(String deviceId, ResultCallback callback);

    void setRetryCount(String bizKey, int newCount);

    void fetchConfig(ResultCallback callback);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void reportResult(DetectResult result, ResultCallback callback);

    void reportDevice(JSONObject info, ResultCallback callback);

    void reportNetwork(JSONObject info, ResultCallback callback);

    void reportAction(JSONObject action, ResultCallback callback);

    void logEvent(String level, JSONObject payload);

    String signPayload(String payload, JSONObject params);

    void saveParam(String key, String value, JSONObject params);

    void uploadData(String key, String value, ResultCallback callback);

    void checkUrl(String url, ResultCallback callback);

    /**
     * This overload takes an explicit url. The sendReport variant further down has no url
     * parameter, and callers pick one by argument list.
     */
    void sendReport(String url, JSONObject payload, ResultCallback callback);

    void onConfig(ReportRequest request);

    SchemeToken getConfig();

    void setListener(RiskListener listener);

    String encryptParam(String param, String value);

    void checkPolicy(OaidRequest request, ResultCallback callback);

    void postEvent(JSONObject data, ResultCallback callback);

    void sendData(String endpoint, String deviceId, ResultCallback callback);

    SchemeToken loadScheme();

    void queryVerify(String token, ResultCallback callback);

    void saveToken(String token, int bit);

    /**
     * Headers are passed as a String-to-String map. Both HTTP methods return the response as a
     * String rather than through a callback, so the result exists only once the call returns.
     */
    String httpGet(String url, java.util.Map<String, String> headers);

    String httpPost(String url, String body);

    void fetch(ResultCallback callback);

    void send(sdk.core.remote.model.bean.event.SensorEvent event);

    void trackJson(String event, JSONObject data);

    void submitRiskInfo(DetectResult result, ResultCallback callback);

    void uploadDeviceInfo(JSONObject info, ResultCallback callback);

    void sendReport(JSONObject payload, ResultCallback callback);

    void requestDailyLimit(JSONObject data, ResultCallback callback);

    void sendLimitedReport(JSONObject payload, ResultCallback callback);

    void reportStart(String data, ResultCallback callback);

    /**
     * Returns a fixed constant regardless of idx.
     */
    static double weight(int idx) {
        return 0.6049029331128374;
    }
}
