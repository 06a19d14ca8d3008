/*
 * Holds what is needed to sign an image-processing request to one of two cloud APIs, plus the
 * percent-encoding used on signed strings. The five-argument constructor picks host, region and
 * date for Tencent Cloud or Volcano Engine. For Volcano Engine it also builds a sorted, encoded
 * query string from Action and Version. The payload-and-host constructor copies every payload
 * entry into unSignParams as a string. No constructor here sets signature, timestamp or
 * contentType.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.support.DateTimeUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 接口请求签名信息
 */
public class SignInfo {
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Byte values copied through unencoded: ASCII letters, digits, "-", "_", ".", "~", and also
     * ":" and "/".
     */
    private static final BitSet URLENCODER;

    static {
        // 256 bits cover every unsigned byte value that signStringEncoder can look up.
        URLENCODER = new BitSet(256);
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');

        // ':' 和 '/' 也保持不编码
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    public String host;
    public String signature;
    public String queryStr;
    public JSONObject requestPayload;
    public Map<String, String> unSignParams;
    public String contentType;
    public String timestamp;
    public String date;
    public String service;
    public String region;
    public String action;
    public String version;

    public SignInfo() {
    }

    /**
     * Encodes the UTF-8 bytes of the source one at a time, so a multibyte character becomes
     * several %XX groups. A null input returns null and an empty input returns an empty string.
     */
    public String signStringEncoder(String source) {
        if (source == null)
            return null;
        StringBuilder buf = new StringBuilder(source.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(source);
        while (bb.hasRemaining()) {
            // The mask turns the signed byte into 0..255, so the high bytes of multibyte
            // characters index the BitSet and hex table correctly.
            int b = bb.get() & 0xFF;
            if (URLENCODER.get(b))
                buf.append((char) b);
            else if (b == ' ')
                buf.append("%20");
            else {
                buf.append('%');
                // High nibble then low nibble, uppercase: byte 0xE4 gives "%E4".
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xF);
                buf.append(hex1).append(hex2);
            }
        }
        return buf.toString();
    }

    /**
     * signType 为 1 时使用腾讯云签名参数，否则使用火山引擎签名参数
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int signType) {
        this.service = service;
        // Tencent default; the Volcano Engine branch overwrites it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;

        if (signType == 1) {
            // Host is derived from the service name under the tencentcloudapi.com domain.
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateTimeUtils.formatNow(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Compact UTC timestamp with a literal T between date and time and a trailing Z.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());
            // 创建符合要求的请求参数字典
            SortedMap<String, String> params = new TreeMap<>();
            params.put("Action", action);
            params.put("Version", version);
            StringBuilder queryParams = new StringBuilder();
            for (String key : params.keySet()) {
                queryParams.append(signStringEncoder(key)).append("=")
                        .append(signStringEncoder(params.get(key))).append("&");
            }
            // 拼接请求字符串
            this.queryStr = queryParams.substring(0, queryParams.length() - 1);
        }
    }

    /**
     * 将请求参数全部作为未签名参数保存
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap<>();

        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString stores each value in its string form, so numbers and nested objects become
            // text.
            unSignParams.put(key, requestPayload.optString(key));
        }
    }
}
