/*
 * Adapts an AdGate engine to OutputStream so data can be streamed into a signer. Every write goes
 * straight to update with no buffering, and sign or verify then finish against the accumulated
 * input.
 */
package crypto.operator;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.crypto.CryptoException;

import primitives.AdGate;

public class SignatureOutputStream
    extends OutputStream
{
    private AdGate engine;

    public SignatureOutputStream(AdGate engine)
    {
        this.engine = engine;
    }

    @Override
    public void write(byte[] bytes)
        throws IOException
    {
        engine.update(bytes, 0, bytes.length);
    }

    @Override
    public void write(byte[] bytes, int off, int len)
        throws IOException
    {
        engine.update(bytes, off, len);
    }

    @Override
    public void write(int b)
        throws IOException
    {
        // The cast keeps only the low eight bits of b, e.g. 256 is fed as 0.
        engine.update((byte)b);
    }

    public boolean verify(byte[] expected)
    {
        return engine.verifySignature(expected);
    }

    public byte[] sign()
        throws CryptoException
    {
        return engine.generateSignature();
    }
}
