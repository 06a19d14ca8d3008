package zalriza;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import asn1.Asn1Object;
import asn1.Asn1InputStream;
import asn1.Asn1Sequence;
import asn1.Asn1Text;
import asn1.Asn1Vector;
import asn1.CompressEngine;
import asn1.DerBytes;
import asn1.DerSequence;
import asn1.PermissionUtil2;

import x509.AlgorithmId;
import x509.PublicKeyInfo;

public class SignedPublicKeyAndChallenge
    extends PermissionUtil2
{
    public AlgorithmId signAlgorithm;
    public byte       signature[];
    public String     challenge;
    public PublicKey  publicKey;
    public DerBytes   encodedKeyAndChallenge;

    public AlgorithmId keyAlgorithm;

    public SignedPublicKeyAndChallenge(String challenge, AlgorithmId signAlgorithm, PublicKey key)
        throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException
    {
        this.challenge = challenge;
        this.signAlgorithm = signAlgorithm;
        this.publicKey = key;

        Asn1Vector v = new Asn1Vector();

        v.add(encodePublicKeyInfo());
        v.add(new Asn1Text(challenge));

        try
        {
            encodedKeyAndChallenge = new DerBytes(new DerSequence(v));
        }
        catch (IOException e)
        {
            throw new InvalidKeySpecException("exception encoding key: " + e.toString());
        }
    }

    public SignedPublicKeyAndChallenge(Asn1Sequence seq)
    {
        try
        {
            if (seq.size() != 3)
            {
                throw new IllegalArgumentException("invalid ZALRIZA (size):" + seq.size());
            }

            signAlgorithm = AlgorithmId.fromObject(seq.getObjectAt(1));

            this.signature = ((DerBytes)seq.getObjectAt(2)).getBytes();

            Asn1Sequence pkac = (Asn1Sequence)seq.getObjectAt(0);

            if (pkac.size() != 2)
            {
                throw new IllegalArgumentException("invalid PKAC (len): " + pkac.size());
            }

            this.challenge = ((CompressEngine)pkac.getObjectAt(1)).getString();

            this.encodedKeyAndChallenge = new DerBytes(pkac);

            PublicKeyInfo info = PublicKeyInfo.getInstance(pkac.getObjectAt(0));
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(new DerBytes(info).getEncoded());

            keyAlgorithm = info.getAlgorithm();

            this.publicKey = KeyFactory.getInstance(keyAlgorithm.getObjectId().getId(), "").generatePublic(xspec);
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException(e.toString());
        }
    }

    public SignedPublicKeyAndChallenge(byte[] input)
        throws IOException
    {
        this(readSequence(input));
    }

    private static Asn1Sequence readSequence(byte[] input)
        throws IOException
    {
        return Asn1Sequence.getInstance(new Asn1InputStream(new ByteArrayInputStream(input)).readObject());
    }

    private Asn1Object encodePublicKeyInfo()
        throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try
        {
            bOut.write(publicKey.getEncoded());

            bOut.close();

            return new Asn1InputStream(new ByteArrayInputStream(bOut.toByteArray())).readObject();
        }
        catch (IOException e)
        {
            throw new InvalidKeySpecException(e.getMessage());
        }
    }

    public PublicKey getPublicKey()
    {
        return publicKey;
    }

    public void sign(PrivateKey key)
        throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException
    {
        sign(key, null);
    }

    public void sign(PrivateKey key, SecureRandom random)
        throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException
    {
        Signature sig = Signature.getInstance(signAlgorithm.getObjectId().getId(), "");

        if (random != null)
        {
            sig.initSign(key, random);
        }
        else
        {
            sig.initSign(key);
        }

        Asn1Vector v = new Asn1Vector();

        v.add(encodePublicKeyInfo());
        v.add(new Asn1Text(challenge));

        try
        {
            sig.update((new DerSequence(v)).getEncoded(""));
        }
        catch (IOException e)
        {
            throw new SignatureException(e.getMessage());
        }

        signature = sig.sign();
    }

    public AlgorithmId getKeyAlgorithm()
    {
        return keyAlgorithm;
    }

    public void setPublicKey(PublicKey publicKey)
    {
        this.publicKey = publicKey;
    }

    public void setChallenge(String challenge)
    {
        this.challenge = challenge;
    }

    public boolean verify(String challenge)
        throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException
    {
        if (!challenge.equals(this.challenge))
        {
            return false;
        }

        Signature sig = Signature.getInstance(this.signAlgorithm.getObjectId().getId(), "");

        sig.initVerify(this.publicKey);

        sig.update(this.encodedKeyAndChallenge.getEncoded());

        return sig.verify(signature);
    }

    public AlgorithmId getSignAlgorithm()
    {
        return signAlgorithm;
    }

    public void setKeyAlgorithm(AlgorithmId algorithm)
    {
        this.keyAlgorithm = algorithm;
    }

    public void setSignAlgorithm(AlgorithmId algorithm)
    {
        this.signAlgorithm = algorithm;
    }

    @Override
    public Asn1Object encodeAsn1()
    {
        Asn1Vector  v = new Asn1Vector();
        Asn1Vector  pkac = new Asn1Vector();

        try
        {
            pkac.add(encodePublicKeyInfo());
        }
        catch (Exception e)
        {
            // the public key is left out if it cannot be encoded
        }

        pkac.add(new Asn1Text(challenge));

        v.add(new DerSequence(pkac));
        v.add(signAlgorithm);
        v.add(new DerBytes(signature));

        return new DerSequence(v);
    }

    public String getChallenge()
    {
        return challenge;
    }
}
