/*
 * Looks up the package's signatures and hashes the first certificate's bytes through HashUtil with
 * the algorithm name given.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The digest of the app's signing certificate, for the risk report. */
public class AppSignature {

    /** Hex digest of the first signing certificate under {@code algorithm}; empty when none can be had. */
    public static String getDigest(Context context, String algorithm) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // Any exception, such as a failed lookup or an empty signature array, yields an empty
            // string.
            return HashUtil.digest(algorithm, info.signatures[0].toByteArray());
        } catch (Exception e) {
            return "";
        }
    }
}
