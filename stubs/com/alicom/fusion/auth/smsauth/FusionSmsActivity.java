// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number sign-in), which is not served.
package com.alicom.fusion.auth.smsauth;

/** The SDK's SMS code screen; the stand-in never opens it. */
public class FusionSmsActivity extends android.app.Activity {
}
