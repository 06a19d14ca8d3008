/*
 * The context bytes go to Ed448Signer unchanged, so signer and verifier must use the same context.
 */
package signers;

import org.bouncycastle.crypto.signers.Ed448Signer;

import primitives.AdGate;

/** BouncyCastle's Ed448Signer (a signer with a context) under the name this code uses. */
public class ContextSigner extends Ed448Signer implements AdGate {
    public ContextSigner(byte[] context) {
        super(context);
    }
}
