/*
 * Supplies ContentSignerBuilder with a DigestSigner that pairs a DirectSignerEngine with the
 * digest named by the digest identifier.
 */
package crypto.operator;

import org.bouncycastle.operator.OperatorCreationException;

import primitives.AdGate;
import org.bouncycastle.crypto.ExtendedDigest;

import signers.DigestSigner;
import signers.DirectSignerEngine;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class DirectSignerBuilder
    extends ContentSignerBuilder
{
    public DirectSignerBuilder(AlgorithmIdentifier signAlgId, AlgorithmIdentifier digAlgId)
    {
        super(signAlgId, digAlgId);
    }

    @Override
    public AdGate createEngine(AlgorithmIdentifier sigAlgId, AlgorithmIdentifier  algorithm)
        throws OperatorCreationException
    {
       // Only the digest identifier decides the hash; sigAlgId is not read, and a new signer is
       // built for each build call.
       ExtendedDigest ap = paramsProvider.get(algorithm);

       return new DigestSigner(new DirectSignerEngine(), ap);
    }
}
