// Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, phone number sign-in), which is not served.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String receivePhone, String content);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean autoFill, AlicomFusionVerifyCodeView view);
}
