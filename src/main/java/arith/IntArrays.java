package arith;

/** BouncyCastle's multi-word natural-number arithmetic (Nat) under the name this code uses. */
public abstract class IntArrays extends org.bouncycastle.math.raw.Nat {
}
