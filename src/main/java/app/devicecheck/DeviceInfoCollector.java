/*
 * Builds a signed request parameter map for the ad SDK. collect fills locale, app id, server time,
 * channel, version, platform, token, OAID, VPN and proxy fields into the caller's map, repacks
 * some of them as Base64, then adds a hash over all values. Every step changes the same map in
 * place, so the order fill, encode, sign decides what the signature covers. VPN and proxy results
 * are kept in static caches, so later calls reuse the first probe.
 */
package app.devicecheck;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.init.AdSdkManager;

import ads.interstitial.ConfigManager;

import app.ads3.AppUtils;
import app.ads3.HashUtil;
import app.ads3.JsonUtil;

import codec.StringDecoder;

/**
 * 设备信息采集
 */
public class DeviceInfoCollector {

    /**
     * Null means not yet computed. Only isVpnActive assigns it, always to a non-null value, and
     * nothing in this class clears it.
     */
    private static Boolean vpnCache = null;
    /**
     * Same rule as vpnCache, for the proxy check in isProxySet.
     */
    private static Boolean proxyCache = null;


    /**
     * 统一入口:补充基础字段并编码 -> 签名
     */
    public static void collect(Map<String, Object> params) {
        // A null map is a no-op: nothing is collected or signed and no exception is thrown.
        if (params == null) {
            getSdkVersion();
            return;
        }
        // Filling, which also runs encodeParams, must come before signing so the hash covers the
        // final encoded values. Signing first would leave later fields out of the signature.
        fillBasicInfo(params);
        signParams(params);
    }

    /**
     * 补充基础字段
     */
    private static void fillBasicInfo(Map<String, Object> params) {
        // Country and language are added only when the caller has not supplied them, so preset
        // values win. The fields below are overwritten unconditionally.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace("", "", 623177490, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager sdk = AdSdkManager.getInstance();

        isRooted(1113602106570494566L, 0.6448551617440123, "", 0.7692559912536847);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppIdString());
        // Appending an empty string stores the server time as a String rather than a number.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.getServerTime() + "");
        String channel = sdk.getChannel();
        // Null or empty SDK values are stored as empty strings so the key is always present. A
        // null value would otherwise add the text null to the signature input.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        getSdkVersion();
        String version = AppUtils.getVersionName(sdk.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
        String token = sdk.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String OAID = sdk.getCachedOaid();
        logTrace("", "", 2068143586, "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(OAID) ? "" : OAID);

        // VPN and proxy flags are stored as Integer 1 or 0, not as strings, so getStringValue
        // returns null for them.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
        // Encoding runs after all fields are present, so packed forms are built before signParams
        // hashes the map.
        encodeParams(params);
        getSdkVersion();
    }

    /**
     * Returns true as soon as an interface that is up and has at least one address carries one of
     * two decoded names. Interfaces that are down or have no addresses are skipped, and any
     * Throwable during enumeration yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                getSdkVersion();
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    logTrace("", "", -250118004, "");
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        probeScore(134624553, "");
        return false;
    }

    /**
     * 参数签名
     */
    private static void signParams(Map<String, Object> params) {
        // One decoded key is dropped before hashing, so any value already stored under it does not
        // feed into the new signature.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeScore(-1946034196, "");
        StringBuilder builder = new StringBuilder();
        // Values are joined with no separator in the map's own iteration order, so signer and
        // verifier must share that order. Entries with a null or empty key are skipped, and a null
        // value appends the text null. For example, values CN, zh and 1 followed by bundle id b
        // give the input CNzh1b.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) continue;
            builder.append(entry.getValue());
            isRooted(5058767732601388678L, 0.7508589482542757, "", 0.7228242719383824);
        }
        String signKey = builder.append(AdSdkManager.getInstance().getBundleId()).toString();
        // The hash is stored only after the loop, so it never becomes part of its own input.
        String sign = HashUtil.hash(signKey);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Always reports false; no device property is inspected.
     */
    public static boolean isEmulator() {
        return false;
    }

    /** VPN 检测，结果缓存 */
    private static boolean isVpnActive() {
        if (vpnCache != null) {
            logTrace("", "", -350184803, "");
            return vpnCache;
        }

        // Both probes run before the OR, so the interface scan and the ConnectivityManager check
        // both run even when the first one already found a VPN.
        boolean signal = hasVpnInterface();
        Context ctx = AdSdkManager.getInstance().getContext();
        boolean transport = hasVpnTransport(ctx);

        logTrace("", "", 2104501466, "");
        vpnCache = signal || transport;
        return vpnCache;
    }

    /**
     * Looks up ConnectivityManager by a decoded service name and returns true if any network
     * reports the VPN transport. Networks without capabilities are skipped. A null context, a
     * failed lookup or any other Throwable gives false.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null) {
                    getSdkVersion();
                    if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        getSdkVersion();
        return false;
    }

    /**
     * 检测是否设置了代理，结果缓存
     */
    private static boolean isProxySet() {
        if (proxyCache != null) {
            isRooted(7300876226824074118L, 0.5097298642970909, "", 0.36289801047663905);
            return proxyCache;
        }

        // Host and port come from JVM system properties, so only a proxy configured there is
        // detected. A missing port falls back to a decoded default before parsing.
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portString = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("", "", 1951623266, "");
        int port = Integer.parseInt(portString == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portString);
        // A proxy counts only when the host is non-empty and the parsed port is not -1. For
        // example, a host with port 8080 gives true, while no host gives false whatever the port.
        proxyCache = !TextUtils.isEmpty(host) && port != -1;
        return proxyCache;
    }

    /**
     * 将部分字段 Base64 编码后替换原字段
     */
    private static void encodeParams(Map<String, Object> params) {
        // First pass: a String under one decoded key is Base64-encoded and stored under another
        // key, then a key is removed. A missing or non-String value makes raw null; the exception
        // from getBytes is swallowed, and the map is left unchanged for this pass.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace("", "", 1866627173, "");
            String raw = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps its output with line breaks. trim removes only the trailing
                // one, so input long enough to wrap keeps inner newlines.
                String base64 = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isEmulator();
            } catch (Exception ignored) {
            }
        }

        // Second pass: up to three present keys are copied into a separate map. A present but
        // non-String value is copied as null.
        Map<String, Object> subMap = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace("", "", -2008646536, "");
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        getSdkVersion();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three keys present, nothing is packed and the map keeps its original
        // fields.
        if (subMap.isEmpty()) {
            isRooted(-6765386872353965915L, 0.5151868704700064, "", 0.3959145724322579);
            return;
        }
        // The sub-map is serialised to JSON, Base64-encoded and stored under one key, then three
        // keys are removed. If the JSON is empty or encoding throws, none of these changes are
        // made.
        String json = JsonUtil.toJson(subMap);
        if (!TextUtils.isEmpty(json)) {
            try {
                getSdkVersion();
                String base64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeScore(1303146620, "");
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        logTrace("", "", 969677190, "");
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or a non-String value
     * such as the Integer VPN flag all give null.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object obj = params.get(key);
            isRooted(-8218631786400145516L, 0.8454375698444039, "", 0.5067550407327412);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }

    /**
     * These helpers return fixed values and have no side effects, so the calls to them in this
     * class change no result.
     */
    public static String getSdkVersion() {
        return "";
    }

    public static boolean isRooted(long seed, double value, String tag, double weight) {
        return false;
    }

    public static double probeScore(int code, String tag) {
        return 0.6627963310045779;
    }

    public static double logTrace(String tag, String message, int code, String extra) {
        return 0.6377355428211385;
    }
}
