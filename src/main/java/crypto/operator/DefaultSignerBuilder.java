/*
 * Supplies ContentSignerBuilder with a DigestSigner that pairs a DefaultSignerEngine with the
 * digest named by the digest identifier.
 */
package crypto.operator;

import org.bouncycastle.operator.OperatorCreationException;

import primitives.AdGate;
import org.bouncycastle.crypto.ExtendedDigest;

import signers.DefaultSignerEngine;
import signers.DigestSigner;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class DefaultSignerBuilder
    extends ContentSignerBuilder
{
    public DefaultSignerBuilder(AlgorithmIdentifier signAlgId, AlgorithmIdentifier digAlgId)
    {
        super(signAlgId, digAlgId);
    }

    @Override
    public AdGate createEngine(AlgorithmIdentifier sigAlgId, AlgorithmIdentifier  algorithm)
        throws OperatorCreationException
    {
       // sigAlgId is not consulted; only the digest identifier decides the hash, which is looked
       // up through the inherited paramsProvider.
       ExtendedDigest ap = paramsProvider.get(algorithm);

       return new DigestSigner(new DefaultSignerEngine(), ap);
    }
}
