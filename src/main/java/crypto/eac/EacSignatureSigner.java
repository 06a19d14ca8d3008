/*
 * Builds a signed card-verifiable certificate with Bouncy Castle's EAC types. The constructor
 * stores the authority reference, public key, holder reference, holder authorization and two
 * PackedDates. sign then assembles them into a CertificateBody, writes the body's DER encoding to
 * the output stream of the given SignatureResult and closes it. It then wraps the body and the
 * resulting signature in a CVCertificate. Any failure along the way is rethrown as an
 * EACException.
 */
package crypto.eac;

import java.io.OutputStream;

import org.bouncycastle.eac.EACException;

import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.CertificateHolderReference;
import org.bouncycastle.asn1.eac.PackedDate;
import org.bouncycastle.asn1.eac.PublicKeyDataObject;
import org.bouncycastle.asn1.eac.CertificateBody;
import org.bouncycastle.asn1.eac.CVCertificate;

import crypto.encoding.EacChallenge;

import crypto.signature.SignatureResult;

public class EacSignatureSigner {
    private static final byte[] EMPTY_BYTE = new byte[]{0x00};
    private CertificationAuthorityReference certificate;
    private PublicKeyDataObject certificateRequest;
    private CertificateHolderReference signer;
    private CertificateHolderAuthorization authenticator;
    private PackedDate chatHolder;
    private PackedDate signerKey;

    public EacSignatureSigner(CertificationAuthorityReference certificate, PublicKeyDataObject certificateRequest, CertificateHolderReference signer, CertificateHolderAuthorization authenticator, PackedDate chatHolder, PackedDate signerKey) {
        this.certificate = certificate;
        this.certificateRequest = certificateRequest;
        this.signer = signer;
        this.authenticator = authenticator;
        this.chatHolder = chatHolder;
        this.signerKey = signerKey;
    }

    private CertificateBody createEngine() {
        // Fills the body's first slot, where Bouncy Castle's CertificateBody takes the profile
        // identifier, built from the tag number 41 and a single zero byte.
        EacChallenge eacChallenge = new EacChallenge(41, EMPTY_BYTE);
        // In the constructor's order, the two PackedDates become the body's effective date and
        // expiration date.
        return new CertificateBody(eacChallenge, certificate, certificateRequest, signer, authenticator, chatHolder, signerKey);
    }

    public EacSignature sign(SignatureResult signatureResult) throws EACException {
        try {
            CertificateBody EacDigestEngine = createEngine();
            OutputStream EncryptionKeysessionData = signatureResult.getOutputStream();
            // The bytes signed are exactly the DER encoding embedded in the certificate, so any
            // other encoding would not verify against the body.
            byte[] digest = EacDigestEngine.getEncoded("DER");
            EncryptionKeysessionData.write(digest);
            // The stream is written and closed before getSignature is read, so the signature
            // covers the whole encoded body.
            EncryptionKeysessionData.close();
            return new EacSignature(new CVCertificate(EacDigestEngine, signatureResult.getSignature()));
        } catch (Exception e) {
            // Every exception, including I/O errors from the stream, becomes an EACException
            // carrying the cause and its message.
            throw new EACException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
