/* Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), not in this build: only the members the app calls; content comes from standin.ads.StandInAdNetwork. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
