/*
 * Bundles cipher parameters with the SecureRandom an engine draws from, so callers choose its
 * source of randomness.
 */
package params;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;

/** BouncyCastle's ParametersWithRandom under the name this code uses. */
public class RandomizedParams extends ParametersWithRandom {
    public RandomizedParams(CipherParameters parameters, SecureRandom random) {
        super(parameters, random);
    }
}
