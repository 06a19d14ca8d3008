package app.encoders;

/** BouncyCastle's Base64 encoder under the name this code uses. */
public class Base64Encoder extends org.bouncycastle.util.encoders.Base64 {
}
