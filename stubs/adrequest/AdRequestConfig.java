/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** A splash request: position id, timeout, back-URL and mode. */
public class AdRequestConfig {
    private final String positionId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int mode;

    private AdRequestConfig(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMode() {
        return mode;
    }

    public static class Builder {
        private final AdRequestConfig config;

        public Builder(String positionId) {
            config = new AdRequestConfig(positionId);
        }

        public Builder setTimeout(int timeout) {
            config.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            config.backUrlInfo = info;
            return this;
        }

        public Builder setMode(int mode) {
            config.mode = mode;
            return this;
        }

        public AdRequestConfig build() {
            return config;
        }
    }
}
