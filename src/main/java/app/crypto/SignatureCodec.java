package app.crypto;

import java.io.IOException;

import asn1.AlgorithmId;
import asn1.DerEncodable;
import asn1.DerInteger;
import asn1.DerOctets;
import asn1.DerSequence;
import asn1.DerSequenceReader;
import asn1.Scalar;

import bignum.BigNums;

import curves.CurveIds;

import oids.CurveOids;

import keys.EcKey;
import keys.EcKeyData;
import keys.KeyInfo;
import keys.KeyPart;
import keys.TaggedValue;

public class SignatureCodec {

    public static byte[] toDer(KeyInfo keyInfo) {
        byte[] headInfo;
        Scalar encodedKey;
        if (keyInfo.getType() == 0 || keyInfo.getType() == 1) {
            EcKeyData key = EcKeyData.parse(keyInfo.getPayload());
            headInfo = Scalar.of(key.getPoint().getEncoded()).toBytes();
            encodedKey = key.getScalar();
        } else {
            EcKey key = EcKey.parse(keyInfo.getPayload());
            headInfo = Scalar.of(key.getPoint().getEncoded()).toBytes();
            encodedKey = key.getPrivateScalar();
        }
        byte[] raw = encodedKey.toBytes();
        DerSequence derSequence = new DerSequence(new DerEncodable[]{
                new DerInteger(BigNums.fromBytes(headInfo)), // r
                new DerInteger(BigNums.fromBytes(raw)) // s
        });
        try {
            return derSequence.getEncoded();
        } catch (IOException e) {
            throw new RuntimeException("der encoding r & s");
        }
    }

    public static KeyInfo parsePublicKey(AlgorithmId algorithmId, byte[] encoded) {
        DerSequenceReader parser = DerSequenceReader.parse(encoded);
        if (algorithmId.matches(CurveOids.P256)) {
            return new KeyInfo(0,
                    new EcKeyData(new TaggedValue(0, new DerOctets(BigNums.padTo(32, DerInteger.of(parser.getObjectAt(0)).getValue()))), new DerOctets(BigNums.padTo(32, DerInteger.of(parser.getObjectAt(1)).getValue()))));
        } else if (algorithmId.matches(CurveIds.CURVE_TYPE_A)) {
            return new KeyInfo(1,
                    new EcKeyData(new TaggedValue(0, new DerOctets(BigNums.padTo(32, DerInteger.of(parser.getObjectAt(0)).getValue()))), new DerOctets(BigNums.padTo(32, DerInteger.of(parser.getObjectAt(1)).getValue()))));
        } else if (algorithmId.matches(CurveIds.CURVE_TYPE_B)) {
            return new KeyInfo(3,
                    new EcKey(new KeyPart(0, new DerOctets(BigNums.padTo(48, DerInteger.of(parser.getObjectAt(0)).getValue()))), new DerOctets(BigNums.padTo(48, DerInteger.of(parser.getObjectAt(1)).getValue()))));
        } else {
            throw new IllegalArgumentException("unknown curveID");
        }
    }
}
