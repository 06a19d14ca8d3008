/*
 * Adds one protected field, preset to the shared DefaultParamsProvider; subclasses may replace it
 * because it is not final.
 */
package crypto.operator;

import org.bouncycastle.operator.bc.BcContentVerifierProviderBuilder;

/**
 * BouncyCastle's BcContentVerifierProviderBuilder, with the hash lookup the subclasses read.
 */
public abstract class DeviceInfo2
    extends BcContentVerifierProviderBuilder
{
    protected ParamsProvider paramsProvider = DefaultParamsProvider.INSTANCE;
}
