/*
 * Common base for parsed server responses. Subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the shared status code, message and optional extension block
 * from an org.json object. The extension is parsed into a ResExt holding server time, timestamp,
 * token, an ltype value, coin count and bonus cash, and it is attached only after all its fields
 * are read. Setters let callers replace these values after parsing.
 */
package com.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass turns the given JSON into its own response type and returns the parsed object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void commonJsonObjToJavaBean(
            JSONObject jsonObject) {
        // The opt calls do not throw on a missing key: optInt gives 0 and optString gives an empty
        // string. A response without these fields therefore parses as status 0 with an empty
        // message.
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        padInt("", true, "");
        // optJSONObject returns null when the key is absent or its value is not an object. In that
        // case ext keeps the value it had before this call, which is null for a new response.
        JSONObject jsonExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // 没有扩展信息（如错误应答）时不解析 ext
        if (jsonExt == null) {
            return;
        }
        // ResExt is an inner class, so this instance is tied to the current response. It is
        // assigned to ext only at the end, so ext never holds a half-filled block.
        ResExt resExt = new ResExt();
        resExt.systime = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padInt("", true, "");
        resExt.ts = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padInt("", false, "");
        // optDouble yields NaN, not 0, when the key is missing, so check with Double.isNaN before
        // using bonus cash in arithmetic.
        resExt.bonusCash = jsonExt.optDouble(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.ext = resExt;
    }


    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        padInt("", false, "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        padInt("", true, "");
    }

    // Filler methods without side effects
    public static void pad() {}

    public static int padInt(String s, boolean z, String s1) {
        return 527891158;
    }


    /**
     * Non-static inner class, so every instance holds a reference to its enclosing BaseResponse.
     * It must be created from one, as commonJsonObjToJavaBean does, and serializing it also
     * serializes that response.
     */
    public class ResExt implements Serializable {
        /**
         * 服务器时间
         */
        private String systime;

        /**
         * 时间戳
         */
        private String ts;
        /**
         * token
         */
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            padLong(2976942761877597081L, false, 0.421542F);
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            padCount(0.37243147674028054, -3088963082693255949L, -8616167327041028381L);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            padString(0.09485018F, "", false, "");
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        // Filler methods without side effects
        public static String padString(float f, String s, boolean z, String s1) {
            return "";
        }

        public static int padCode() {
            return -683665247;
        }

        public static int padCount(double d, long l, long l1) {
            return 1000678129;
        }

        public static long padLong(long l, boolean z, float f) {
            return 4279946029175407512L;
        }
    }
}
