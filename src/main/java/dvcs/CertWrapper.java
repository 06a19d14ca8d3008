package dvcs;

/**
 * Holds one certificate entry exactly as given, with no checks.
 */
public class CertWrapper {
    private final asn1dvcs.CertEntry cert;

    public CertWrapper(asn1dvcs.CertEntry data) {
        cert = data;
    }

    public asn1dvcs.CertEntry getCert() {
        return cert;
    }
}
