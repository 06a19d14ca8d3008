package app.user;

import json.JsonField;

public class UserInfo {
    @JsonField("id")
    public String userId;
    // 昵称
    @JsonField("nickname")
    public String nickname;
    // 头像
    @JsonField("icon")
    public String avatarIcon;
    // 姓名
    @JsonField("name")
    public String realName;
    // 身份证号
    @JsonField("idcard")
    public String idCard;
    // 手机号
    @JsonField("mobile")
    public String mobile;
    // 是否绑定了微信
    @JsonField("wechat")
    public int wechatBound;
    // 是否绑定了支付宝
    @JsonField("alipay")
    public int alipayBound;
    // 时间
    @JsonField("time")
    public String createTime;
    // 新用户
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("shareCode")
    public String shareCode;

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
