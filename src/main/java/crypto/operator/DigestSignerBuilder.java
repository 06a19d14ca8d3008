/*
 * Supplies ContentKeyWrapper with its cipher: an AsymmetricEngine wrapped in PaddingEncoding.
 */
package crypto.operator;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import encodings.PaddingEncoding;

import engines.AsymmetricEngine;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import primitives.AsymmetricCipher;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class DigestSignerBuilder
    extends ContentKeyWrapper
{
    public DigestSignerBuilder(AlgorithmIdentifier keyAlgorithm, AsymmetricKeyParameter keyParams)
    {
        super(keyAlgorithm, keyParams);
    }

    @Override
    public AsymmetricCipher createWrapper(ASN1ObjectIdentifier algorithm)
    {
        // The algorithm OID is ignored, so every identifier gets the same padded engine, freshly
        // built on each generateWrappedKey call.
        return new PaddingEncoding(new AsymmetricEngine());
    }
}
