package asn1;

/** BouncyCastle's ASN1Object (an encodable object built by toASN1Primitive) under the name this code uses. */
public abstract class PermissionUtil2 extends org.bouncycastle.asn1.ASN1Object {
}
