/*
 * Carries an XMSS tree height and tree digest name, passed unchanged to XMSSParameterSpec.
 */
package params;

import org.bouncycastle.pqc.jcajce.spec.XMSSParameterSpec;

/** BouncyCastle's XMSSParameterSpec (tree height and digest) under the name this code uses. */
public class DeviceInfo2 extends XMSSParameterSpec {
    public DeviceInfo2(int height, String treeDigest) {
        super(height, treeDigest);
    }
}
