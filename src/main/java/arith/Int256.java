package arith;

/** BouncyCastle's 256-bit natural-number arithmetic (Nat256) under the name this code uses. */
public abstract class Int256 extends org.bouncycastle.math.raw.Nat256 {
}
