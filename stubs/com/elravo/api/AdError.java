/* Stand-in for the Noah ad SDK (com.elravo.api / com.elravo.common), not in this build: only the members the app calls; ads come from standin.ads.StandInAdNetwork. */
package com.elravo.api;

public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
