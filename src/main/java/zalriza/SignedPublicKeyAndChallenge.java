/*
 * Models a signed public-key-and-challenge structure: an outer sequence of an inner sequence
 * (public key info, IA5 challenge), a signature algorithm identifier and a signature bit string.
 * You can build one from a key and challenge and then call sign with a private key. You can also
 * parse one from DER and call verify against an expected challenge. sign and toASN1Primitive
 * re-encode from the current fields, while verify checks the stored encodedKeyAndChallenge, so
 * setPublicKey or setChallenge after construction changes what is signed but not what is verified.
 */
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

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import asn1.PermissionUtil2;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class SignedPublicKeyAndChallenge
    extends PermissionUtil2
{
    public AlgorithmIdentifier signAlgorithm;
    public byte       signature[];
    public String     challenge;
    public PublicKey  publicKey;
    /**
     * The DER of the inner sequence, wrapped as a bit string; verify uses its octets as the signed
     * data.
     */
    public DERBitString   encodedKeyAndChallenge;

    /**
     * Set only by the parsing constructor; it stays null after the key-based constructor unless
     * setKeyAlgorithm is called.
     */
    public AlgorithmIdentifier keyAlgorithm;

    public SignedPublicKeyAndChallenge(String challenge, AlgorithmIdentifier signAlgorithm, PublicKey key)
        throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException
    {
        this.challenge = challenge;
        this.signAlgorithm = signAlgorithm;
        this.publicKey = key;

        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(encodePublicKeyInfo());
        v.add(new DERIA5String(challenge));

        try
        {
            // Fixes the bytes that verify will check at construction time; signature stays null
            // until sign is called.
            encodedKeyAndChallenge = new DERBitString(new DERSequence(v));
        }
        catch (IOException e)
        {
            throw new InvalidKeySpecException("exception encoding key: " + e.toString());
        }
    }

    public SignedPublicKeyAndChallenge(ASN1Sequence seq)
    {
        try
        {
            // The outer sequence must hold exactly three elements: inner sequence, algorithm
            // identifier, signature.
            if (seq.size() != 3)
            {
                throw new IllegalArgumentException("invalid ZALRIZA (size):" + seq.size());
            }

            signAlgorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(1));

            // A wrong element type throws ClassCastException, which the catch below turns into
            // IllegalArgumentException.
            this.signature = ((ASN1BitString)seq.getObjectAt(2)).getBytes();

            ASN1Sequence pkac = (ASN1Sequence)seq.getObjectAt(0);

            if (pkac.size() != 2)
            {
                throw new IllegalArgumentException("invalid PKAC (len): " + pkac.size());
            }

            this.challenge = ((ASN1IA5String)pkac.getObjectAt(1)).getString();

            // Keeps the received inner sequence as the verification input, so verify checks the
            // exact structure that was parsed.
            this.encodedKeyAndChallenge = new DERBitString(pkac);

            SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(pkac.getObjectAt(0));
            // The octets of this bit string are the DER of SubjectPublicKeyInfo, which is what
            // X509EncodedKeySpec expects.
            X509EncodedKeySpec xspec = new X509EncodedKeySpec(new DERBitString(info).getOctets());

            keyAlgorithm = info.getAlgorithm();

            // The KeyFactory is looked up by the key algorithm's OID string, so an installed
            // provider must register that OID.
            this.publicKey = KeyFactory.getInstance(keyAlgorithm.getAlgorithm().getId()).generatePublic(xspec);
        }
        catch (Exception e)
        {
            // Every parse failure, including casts and key errors, reaches the caller as
            // IllegalArgumentException carrying the cause's text.
            throw new IllegalArgumentException(e.toString());
        }
    }

    public SignedPublicKeyAndChallenge(byte[] input)
        throws IOException
    {
        this(readSequence(input));
    }

    private static ASN1Sequence readSequence(byte[] input)
        throws IOException
    {
        // Reads only the first ASN.1 object and ignores any bytes after it.
        return ASN1Sequence.getInstance(new ASN1InputStream(new ByteArrayInputStream(input)).readObject());
    }

    /**
     * Parses the key's encoded bytes back into an ASN.1 primitive so they can be nested inside the
     * inner sequence.
     */
    private ASN1Primitive encodePublicKeyInfo()
        throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException
    {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try
        {
            bOut.write(publicKey.getEncoded());

            bOut.close();

            return new ASN1InputStream(new ByteArrayInputStream(bOut.toByteArray())).readObject();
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
        // The Signature engine is chosen by the OID of signAlgorithm, so that identifier must be
        // set before signing.
        Signature sig = Signature.getInstance(signAlgorithm.getAlgorithm().getId());

        if (random != null)
        {
            sig.initSign(key, random);
        }
        else
        {
            sig.initSign(key);
        }

        ASN1EncodableVector v = new ASN1EncodableVector();

        v.add(encodePublicKeyInfo());
        v.add(new DERIA5String(challenge));

        try
        {
            // Signs a fresh encoding of the current key and challenge; encodedKeyAndChallenge is
            // left unchanged.
            sig.update((new DERSequence(v)).getEncoded(""));
        }
        catch (IOException e)
        {
            throw new SignatureException(e.getMessage());
        }

        // Replaces any earlier signature.
        signature = sig.sign();
    }

    public AlgorithmIdentifier getKeyAlgorithm()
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
        // A different challenge returns false before any signature work; a null argument throws
        // NullPointerException.
        if (!challenge.equals(this.challenge))
        {
            return false;
        }

        Signature sig = Signature.getInstance(this.signAlgorithm.getAlgorithm().getId());

        sig.initVerify(this.publicKey);

        sig.update(this.encodedKeyAndChallenge.getOctets());

        // Checks the stored signature over the stored inner-sequence bytes with the current
        // publicKey.
        return sig.verify(signature);
    }

    public AlgorithmIdentifier getSignAlgorithm()
    {
        return signAlgorithm;
    }

    public void setKeyAlgorithm(AlgorithmIdentifier algorithm)
    {
        this.keyAlgorithm = algorithm;
    }

    public void setSignAlgorithm(AlgorithmIdentifier algorithm)
    {
        this.signAlgorithm = algorithm;
    }

    /**
     * Rebuilds the three-element outer sequence from the current fields. If the key cannot be
     * encoded, the inner sequence holds only the challenge.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector  v = new ASN1EncodableVector();
        ASN1EncodableVector  pkac = new ASN1EncodableVector();

        try
        {
            pkac.add(encodePublicKeyInfo());
        }
        catch (Exception e)
        {
            // the public key is left out if it cannot be encoded
        }

        pkac.add(new DERIA5String(challenge));

        v.add(new DERSequence(pkac));
        v.add(signAlgorithm);
        v.add(new DERBitString(signature));

        return new DERSequence(v);
    }

    public String getChallenge()
    {
        return challenge;
    }
}
