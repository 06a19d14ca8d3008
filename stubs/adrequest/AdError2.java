/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package adrequest;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
