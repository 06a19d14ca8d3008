/*
 * A stateless singleton: INSTANCE is the shared copy, and get passes the signature algorithm
 * straight to BcDefaultDigestProvider, which throws OperatorCreationException for a digest it does
 * not recognise.
 */
package crypto.operator;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.bc.BcDefaultDigestProvider;

/** The ParamsProvider over BouncyCastle's BcDefaultDigestProvider. */
public class DefaultParamsProvider
    implements ParamsProvider
{
    public static final ParamsProvider INSTANCE = new DefaultParamsProvider();

    @Override
    public ExtendedDigest get(AlgorithmIdentifier sigAlgId)
        throws OperatorCreationException
    {
        return BcDefaultDigestProvider.INSTANCE.get(sigAlgId);
    }
}
