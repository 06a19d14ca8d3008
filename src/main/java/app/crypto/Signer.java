/*
 * Declares a signer exposing an output stream, its signature and encoding, a validity check,
 * algorithm and parameters.
 */
package app.crypto;

import java.io.OutputStream;

import algorithm.AlgorithmDescriptor;
import params.SignerParams;

public interface Signer {

    OutputStream getOutputStream();

    byte[] getSignature();

    boolean isValid();

    byte[] getEncoded();

    AlgorithmDescriptor getAlgorithm();

    SignerParams getParams();

}
