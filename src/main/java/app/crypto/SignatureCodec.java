/*
 * Converts ECDSA signatures between the IEEE 1609.2 OER Signature choice and the DER form, a
 * SEQUENCE of two INTEGERs r and s. toDer takes r from the signature's curve point and s from its
 * octet string, and reads both as unsigned big-endian numbers. parsePublicKey does the reverse. It
 * picks the choice number and a fixed field width from the curve OID: 32 bytes for the two P-256
 * style curves, 48 for the P-384 style one.
 */
package app.crypto;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1OctetString;

import org.bouncycastle.util.BigIntegers;

import curves.CurveIds;

import oids.CurveOids;

import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EcdsaP384Signature;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EcdsaP256Signature;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.Signature;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EccP384CurvePoint;
import org.bouncycastle.oer.its.ieee1609dot2.basetypes.EccP256CurvePoint;

public class SignatureCodec {

    /**
     * Returns the DER encoding of r and s. The OER fields hold fixed-width unsigned bytes, so
     * leading zero bytes are dropped. A value whose first byte has its high bit set gains a 0x00
     * pad: a 32-byte r starting 0x80 becomes 33 bytes of INTEGER content.
     */
    public static byte[] toDer(Signature keyInfo) {
        byte[] headInfo;
        ASN1OctetString encodedKey;
        // Choices 0 and 1 are read as P-256 signatures and every other choice as P-384. Both
        // branches leave r's raw octets in headInfo and s in encodedKey.
        if (keyInfo.getChoice() == 0 || keyInfo.getChoice() == 1) {
            EcdsaP256Signature key = EcdsaP256Signature.getInstance(keyInfo.getSignature());
            headInfo = ASN1OctetString.getInstance(key.getRSig().getEccp256CurvePoint()).getOctets();
            encodedKey = key.getSSig();
        } else {
            EcdsaP384Signature key = EcdsaP384Signature.getInstance(keyInfo.getSignature());
            headInfo = ASN1OctetString.getInstance(key.getRSig().getEccP384CurvePoint()).getOctets();
            encodedKey = key.getSSig();
        }
        byte[] raw = encodedKey.getOctets();
        DERSequence derSequence = new DERSequence(new ASN1Encodable[]{
                new ASN1Integer(BigIntegers.fromUnsignedByteArray(headInfo)), // r
                new ASN1Integer(BigIntegers.fromUnsignedByteArray(raw)) // s
        });
        try {
            return derSequence.getEncoded();
        } catch (IOException e) {
            // The IOException is wrapped in an unchecked exception that carries only the message,
            // so callers need not declare it.
            throw new RuntimeException("der encoding r & s");
        }
    }

    /**
     * Expects encoded to be a DER SEQUENCE whose first two elements are the INTEGERs r and s. Each
     * is left-padded with zeros to the curve width, so an r of 31 significant bytes gains one
     * leading 0x00 to fill 32.
     */
    public static Signature parsePublicKey(ASN1ObjectIdentifier algorithmId, byte[] encoded) {
        ASN1Sequence parser = ASN1Sequence.getInstance(encoded);
        // The OID selects both the Signature choice (0, 1 or 3) and the width. An OID matching
        // none of the three throws.
        if (algorithmId.equals(CurveOids.P256)) {
            return new Signature(0,
                    new EcdsaP256Signature(new EccP256CurvePoint(0, new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(parser.getObjectAt(0)).getValue()))), new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(parser.getObjectAt(1)).getValue()))));
        } else if (algorithmId.equals(CurveIds.CURVE_TYPE_A)) {
            return new Signature(1,
                    new EcdsaP256Signature(new EccP256CurvePoint(0, new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(parser.getObjectAt(0)).getValue()))), new DEROctetString(BigIntegers.asUnsignedByteArray(32, ASN1Integer.getInstance(parser.getObjectAt(1)).getValue()))));
        } else if (algorithmId.equals(CurveIds.CURVE_TYPE_B)) {
            return new Signature(3,
                    new EcdsaP384Signature(new EccP384CurvePoint(0, new DEROctetString(BigIntegers.asUnsignedByteArray(48, ASN1Integer.getInstance(parser.getObjectAt(0)).getValue()))), new DEROctetString(BigIntegers.asUnsignedByteArray(48, ASN1Integer.getInstance(parser.getObjectAt(1)).getValue()))));
        } else {
            throw new IllegalArgumentException("unknown curveID");
        }
    }
}
