/*
 * Compile-time constants for this adapter build: debug off, release build type, adapter name and
 * version name.
 */
package ads.adapter;

public final class SdkInfo {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "2.0.1";
}
