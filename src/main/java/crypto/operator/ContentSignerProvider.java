/*
 * Supplies DigestComputation objects. For a given identifier it obtains an ExtendedDigest from
 * paramsProvider, fixed at DefaultParamsProvider.INSTANCE, and wraps it in a new
 * DigestingOutputStream. The returned computation's stream feeds that digest, and its getDigest
 * finishes the digest.
 */
package crypto.operator;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.operator.OperatorCreationException;

import operators.DigestComputation;
import operators.DigestComputationProvider;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.Digest;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class ContentSignerProvider
    implements DigestComputationProvider
{
    private ParamsProvider paramsProvider = DefaultParamsProvider.INSTANCE;

    @Override
    public DigestComputation get(AlgorithmIdentifier signAlgId)
        throws OperatorCreationException
    {
        final ExtendedDigest engine = paramsProvider.get(signAlgId);

        final DigestingOutputStream digest = new DigestingOutputStream(engine);

        return new DigestComputation()
        {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                return signAlgId;
            }

            @Override
            public OutputStream getOutputStream()
            {
                return digest;
            }

            @Override
            public byte[] getDigest()
            {
                // doFinal in Bouncy Castle resets the digest, so a second getDigest without
                // further writes returns the hash of empty input.
                return digest.getDigestBytes();
            }
        };
    }

    public class DigestingOutputStream
        extends OutputStream
    {
        private Digest   digest;

        public DigestingOutputStream(Digest  digest)
        {
            this.digest = digest;
        }

        @Override
        public void write(byte[] bytes, int off, int len)
            throws IOException
        {
            digest.update(bytes, off, len);
        }

        @Override
        public void write(byte[] bytes)
            throws IOException
        {
            digest.update(bytes, 0, bytes.length);
        }

        @Override
        public void write(int b)
            throws IOException
        {
            // Only the low eight bits of b are kept, e.g. 0x1FF is hashed as the byte 0xFF.
            digest.update((byte)b);
        }

        public byte[] getDigestBytes()
        {
            byte[]  digestBytes;
            // The output buffer is sized from the digest itself, e.g. 32 bytes for SHA-256, so
            // doFinal fills it exactly from offset 0.
            digestBytes = new byte[digest.getDigestSize()];
            digest.doFinal(digestBytes, 0);
            return digestBytes;
        }
    }
}
