/* Stand-in for the Noah ad SDK (com.elravo.api / com.elravo.common), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
