package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    // 昵称
    @SerializedName("nickname")
    public String nickname;
    // 头像
    @SerializedName("icon")
    public String avatarIcon;
    // 姓名
    @SerializedName("name")
    public String realName;
    // 身份证号
    @SerializedName("idcard")
    public String idCard;
    // 手机号
    @SerializedName("mobile")
    public String mobile;
    // 是否绑定了微信
    @SerializedName("wechat")
    public int wechatBound;
    // 是否绑定了支付宝
    @SerializedName("alipay")
    public int alipayBound;
    // 时间
    @SerializedName("time")
    public String createTime;
    // 新用户
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;

    public boolean isAlipayBound() {
        // Only the value 1 counts as bound; 0 or any other number does not.
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
