/* Stand-in for the TopOn ad SDK (com.anythink), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
