// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number sign-in), which is not served.
package com.alicom.fusion.auth.numberauth;

/** The SDK's one-tap number screen; the stand-in never opens it. */
public class FusionNumberAuthActivity extends android.app.Activity {
}
