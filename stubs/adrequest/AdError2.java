/* Stand-in for the vivo ad SDK (com.vivo.mobilead, and its classes the app imports as splash / rewardvideo / adrequest), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. Its error has the media SDK stand-in's shape. */
package adrequest;

public class AdError2 extends aderror.AdError2 {

    public AdError2(int code, String message) {
        super(code, message);
    }
}
