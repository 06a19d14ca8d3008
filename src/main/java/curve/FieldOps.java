package curve;

/** BouncyCastle's secp256k1 field arithmetic (SecP256K1Field) under the name this code uses. */
public class FieldOps extends org.bouncycastle.math.ec.custom.sec.SecP256K1Field {
}
