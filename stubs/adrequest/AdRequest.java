/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

/** An ad request: by position id (reward video) or by media id (media SDK start). */
public class AdRequest {
    private String positionId;
    private String mediaId;
    private boolean test;
    private BackUrlInfo backUrlInfo;

    public String getPositionId() {
        return positionId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isTest() {
        return test;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder() {
        }

        public Builder(String positionId) {
            request.positionId = positionId;
        }

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder enableTest(boolean test) {
            request.test = test;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
