/*
 * Declares access to signature bytes, an OutputStream for data, and its SignatureParameters.
 */
package crypto.signature;

import java.io.OutputStream;

import signatureparams.SignatureParameters;

public interface SignatureResult
{
    byte[] getSignature();

    OutputStream getOutputStream();

    SignatureParameters getSignatureParameters();
}
