// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number sign-in), which is not served.
package com.alicom.fusion.auth.error;

/** An event of the auth flow: a code and a message. */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
