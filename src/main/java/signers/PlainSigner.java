package signers;

import org.bouncycastle.crypto.signers.Ed25519Signer;

import primitives.AdGate;

/** BouncyCastle's Ed25519Signer under the name this code uses. */
public class PlainSigner extends Ed25519Signer implements AdGate {
}
