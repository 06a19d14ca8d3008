/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER with decoded strings
 * and by checking whether certain system properties are set. Property reads go through
 * SystemProperties.getInstance().get, which returns a trimmed value or an empty string.
 */
package platform;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class DeviceInfo2 {

    private static DeviceInfo2 instance;

    private String readSystemProperty(String propertyName) {
        return SystemProperties.getInstance().get(propertyName);
    }

    /**
     * Lazily creates the shared instance, rechecking inside the class lock so concurrent first
     * calls build only one.
     */
    public static DeviceInfo2 getInstance() {
        if (instance == null) {
            padCall(1419652796);
            synchronized (DeviceInfo2.class) {
                if (instance == null) {
                    instance = new DeviceInfo2();
                }
                padCall(3317127);
            }
        }
        return instance;
    }

    /**
     * True when the manufacturer is non-empty and contains the decoded text as a case-sensitive
     * substring.
     */
    public final boolean isVendorMatch() {
        String manufacturer = Build.MANUFACTURER;
        padCall(-2109320957);


        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        padCall(1372286424);
        return false;
    }

    /**
     * A property counts as set only when its trimmed value is non-empty, so a whitespace-only
     * value reads as unset.
     */
    public final boolean hasSystemPropertyA() {
        String property = readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padCall(-1862577956);
        return !TextUtils.isEmpty(property);
    }

    public final boolean hasSystemPropertyB() {
        String property = readSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padCall(513976449);
        return !TextUtils.isEmpty(property);
    }

    /**
     * Whole-string case-insensitive comparison; a null manufacturer yields false.
     */
    public final boolean isManufacturerIgnoreCase() {
       String manufacturer = Build.MANUFACTURER;
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
          padCall(-373252483);
          return true;
      }
        return false;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        padCall(-1328374640);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static float padCall(int value) {
        return 0.1531834F;
    }
}
