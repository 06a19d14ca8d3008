package crypto.eac;

import java.io.OutputStream;

import org.bouncycastle.eac.EACException;

import crypto.cvc.EacAuthenticator;
import crypto.cvc.CvcaCertificate;
import crypto.cvc.CertificateRequest;
import crypto.cvc.ChatHolder;
import crypto.cvc.SignerKeyHolder;
import crypto.cvc.EacEngine;
import crypto.cvc.SignatureBlock;

import crypto.encoding.EacChallenge;

import crypto.signature.SignatureResult;

/**
 * Builds an EAC structure from the stored certificate parts, DER-encodes it into the signature
 * result's stream, and wraps the signature it produces.
 */
public class EacSignatureSigner {
    /**
     * Holds one zero byte, so its length is 1, not 0.
     */
    private static final byte[] EMPTY_BYTE = new byte[]{0x00};
    private CvcaCertificate certificate;
    private SignerKeyHolder certificateRequest;
    private CertificateRequest signer;
    private EacAuthenticator authenticator;
    private ChatHolder chatHolder;
    private ChatHolder signerKey;

    public EacSignatureSigner(CvcaCertificate certificate, SignerKeyHolder certificateRequest, CertificateRequest signer, EacAuthenticator authenticator, ChatHolder chatHolder, ChatHolder signerKey) {
        this.certificate = certificate;
        this.certificateRequest = certificateRequest;
        this.signer = signer;
        this.authenticator = authenticator;
        this.chatHolder = chatHolder;
        this.signerKey = signerKey;
    }

    private EacEngine createEngine() {
        EacChallenge eacChallenge = new EacChallenge(41, EMPTY_BYTE);
        return new EacEngine(eacChallenge, certificate, certificateRequest, signer, authenticator, chatHolder, signerKey);
    }

    public EacSignature sign(SignatureResult signatureResult) throws EACException {
        try {
            // A fresh engine per call, so each signature reflects the current field values.
            EacEngine EacDigestEngine = createEngine();
            OutputStream EncryptionKeysessionData = signatureResult.getOutputStream();
            byte[] digest = EacDigestEngine.encode("DER");
            // The full DER bytes are written and the stream is closed before getSignature is read,
            // so the signature covers everything written.
            EncryptionKeysessionData.write(digest);
            EncryptionKeysessionData.close();
            return new EacSignature(new SignatureBlock(EacDigestEngine, signatureResult.getSignature()));
        } catch (Exception e) {
            throw new EACException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
