package app.math.util;

/** BouncyCastle's 256-bit natural-number arithmetic (Nat256) under the name this code uses. */
public abstract class IntArrays extends org.bouncycastle.math.raw.Nat256 {
}
