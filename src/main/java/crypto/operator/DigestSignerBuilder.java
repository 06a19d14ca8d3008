package crypto.operator;

import asn1.ObjectIdentifier;

import encodings.PaddingEncoding;

import engines.AsymmetricEngine;

import params.AsymmetricKeyParams;

import primitives.AsymmetricCipher;

import x509.AlgorithmId;

public class DigestSignerBuilder
    extends BlockKeyWrapper
{
    public DigestSignerBuilder(AlgorithmId keyAlgorithm, AsymmetricKeyParams keyParams)
    {
        super(keyAlgorithm, keyParams);
    }

    @Override
    public AsymmetricCipher createWrapper(ObjectIdentifier algorithm)
    {
        // The algorithm argument is not read. Every call returns a new PaddingEncoding over an
        // AsymmetricEngine.
        return new PaddingEncoding(new AsymmetricEngine());
    }
}
