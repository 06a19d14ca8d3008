package app.math.ec;

/** BouncyCastle's Curve25519 field arithmetic (Curve25519Field) under the name this code uses. */
public class FpField extends org.bouncycastle.math.ec.custom.djb.Curve25519Field {
}
