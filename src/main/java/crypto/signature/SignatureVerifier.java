/*
 * Declares checking an expected signature, plus an OutputStream for data and its
 * SignatureParameters.
 */
package crypto.signature;

import java.io.OutputStream;

import signatureparams.SignatureParameters;

public interface SignatureVerifier
{
    boolean verify(byte[] expected);

    OutputStream getOutputStream();

    SignatureParameters getSignatureParameters();
}
