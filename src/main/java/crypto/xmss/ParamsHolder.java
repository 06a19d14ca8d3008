/*
 * Exposes a DeviceInfo2 parameter object through a single getter.
 */
package crypto.xmss;

import params.DeviceInfo2;

public interface ParamsHolder {

    DeviceInfo2 getParams();
}
