/*
 * Builds a VPKC request from RequestData. Its certificate list is required, and each
 * TargetEtcChain is wrapped, in order, in a CertWrapper that getCerts exposes read-only.
 */
package dvcs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.dvcs.DVCSConstructionException;

public class VpkcRequest
        extends DvcsBaseRequest {
    private List certs;

    public VpkcRequest(asn1dvcs.RequestData dvcsRequestData)
            throws DVCSConstructionException {
        super(dvcsRequestData);

        org.bouncycastle.asn1.dvcs.TargetEtcChain[] dvcsCerts = dvcsRequestData.getCerts();

        // A missing certs array aborts construction. An empty array is accepted and gives an empty
        // list.
        if (dvcsCerts == null) {
            throw new DVCSConstructionException(
                    "DVCSRequest.data.certs should be specified for VPKC service");
        }

        certs = new ArrayList(dvcsCerts.length);
        for (int i = 0; i != dvcsCerts.length; i++) {
            certs.add(new CertWrapper(dvcsCerts[i]));
        }
    }

    public List getCerts() {
        return Collections.unmodifiableList(certs);
    }
}
