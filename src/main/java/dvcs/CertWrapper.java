/*
 * Holds one TargetEtcChain, which is set once at construction and returned unchanged by getCert.
 */
package dvcs;

public class CertWrapper {
    private final org.bouncycastle.asn1.dvcs.TargetEtcChain cert;

    public CertWrapper(org.bouncycastle.asn1.dvcs.TargetEtcChain data) {
        cert = data;
    }

    public org.bouncycastle.asn1.dvcs.TargetEtcChain getCert() {
        return cert;
    }
}
