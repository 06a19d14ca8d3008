// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number sign-in), which is not served.
package com.alicom.fusion.auth;

/** The app's answer to a half-way verification. */
public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean ok) {
        result = ok;
    }

    public Boolean getResult() {
        return result;
    }
}
