/*
 * A plain holder with no checks: both fields start null, and getSensorData returns the stored
 * object itself, so later edits to it show in the event.
 */
package sdk.core.remote.model.bean.event;

import org.json.JSONObject;

/** One analytics event sent to the app's server: its name and its properties. */
public class SensorEvent {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
