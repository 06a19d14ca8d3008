/*
 * Declares a factory that returns a SignerEngine for an integer method, reports availability and
 * names its algorithm.
 */
package app.crypto;

import org.bouncycastle.operator.OperatorCreationException;

import algorithm.AlgorithmDescriptor;
import signing.SignerEngine;

public interface SignerFactory {

    SignerEngine get(int method) throws OperatorCreationException;

    boolean isAvailable();

    AlgorithmDescriptor getAlgorithmName();

}
