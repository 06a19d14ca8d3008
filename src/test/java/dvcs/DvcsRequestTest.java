/*
 * Checks the DVCS request classes. CertRequestParser must turn raw bytes into a certify-possession
 * (CPD) request equal to the output of Bouncy Castle's CPDRequestBuilder. DvcsDataInfo must
 * compare and read request information, and VpkcRequest must keep its certificate chains and
 * refuse request data without them. The helper info builds VSD request information with a nonce
 * and an optional request time, and passes its DER encoding to DvcsDataInfo.
 */
package dvcs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.asn1.dvcs.CertEtcToken;
import org.bouncycastle.asn1.dvcs.DVCSRequestInformationBuilder;
import org.bouncycastle.asn1.dvcs.DVCSTime;
import org.bouncycastle.asn1.dvcs.ServiceType;
import org.bouncycastle.asn1.dvcs.TargetEtcChain;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.dvcs.CPDRequestBuilder;
import org.bouncycastle.dvcs.CPDRequestData;
import org.bouncycastle.dvcs.DVCSConstructionException;
import org.bouncycastle.dvcs.DVCSRequest;
import org.junit.Test;

public class DvcsRequestTest {
    private static final byte[] DATA = {5, 4, 3, 2, 1};

    @Test
    public void certRequestParserBuildsTheServedPossessionRequest() throws Exception {
        DVCSRequest request = new CertRequestParser().parseRequest(DATA);
        // The service type is read back as an int and must be CPD's number.
        assertEquals(ServiceType.CPD.getValue().intValue(), request.getRequestInfo().getServiceType());
        assertArrayEquals(DATA, ((CPDRequestData) request.getData()).getMessage());
        // Comparing the DER of both contents checks the whole request structure, not only the
        // message bytes.
        assertArrayEquals(new CPDRequestBuilder().build(DATA).getContent().toASN1Primitive().getEncoded(),
                request.getContent().toASN1Primitive().getEncoded());
    }

    private static DvcsDataInfo info(long nonce, Date time) throws Exception {
        DVCSRequestInformationBuilder builder = new DVCSRequestInformationBuilder(ServiceType.VSD);
        builder.setNonce(BigInteger.valueOf(nonce));
        // No request time is set for null, so the encoding then lacks the field, which getDate
        // must report as null.
        if (time != null) {
            builder.setRequestTime(new DVCSTime(time));
        }
        return new DvcsDataInfo(builder.build().getEncoded());
    }

    @Test
    public void secondNonceOnlyHasToStartWithTheFirst() throws Exception {
        // Nonce 0x0102 encodes as bytes 01 02 and 0x010203 as 01 02 03; the first is a prefix of
        // the second, so they match, but not in reverse order, and 03 02 differs at the first
        // byte.
        assertTrue(DvcsDataInfo.equalsData(info(0x0102, null), info(0x010203, null)));
        assertFalse(DvcsDataInfo.equalsData(info(0x010203, null), info(0x0102, null)));
        assertFalse(DvcsDataInfo.equalsData(info(0x0102, null), info(0x0302, null)));
        // getNonceValue must give VSD's service type number, not the nonce 1.
        assertEquals(ServiceType.VSD.getValue().intValue(), info(1, null).getNonceValue());
    }

    @Test
    public void dateComesFromTheRequestTime() throws Exception {
        Date time = new Date(1_700_000_000_000L);
        assertEquals(time, info(1, time).getDate());
        assertNull(info(1, null).getDate());
    }

    @Test
    public void vpkcRequestKeepsItsCertificates() throws Exception {
        // One chain whose target is an assertion token holding a DNS name, used twice below.
        TargetEtcChain chain = new TargetEtcChain(new CertEtcToken(CertEtcToken.TAG_ASSERTION, new GeneralNames(new GeneralName(GeneralName.dNSName, "ca.test"))));
        VpkcRequest request = new VpkcRequest(new asn1dvcs.RequestData(new TargetEtcChain[]{chain, chain}));
        // The same chain given twice yields two entries, so duplicates are kept.
        assertEquals(2, request.getCerts().size());
        // Each entry is a CertWrapper whose getCert returns the chain it was made from.
        assertEquals(chain, ((CertWrapper) request.getCerts().get(0)).getCert());
    }

    @Test(expected = DVCSConstructionException.class)
    public void vpkcRequestWithoutCertificatesIsRejected() throws Exception {
        // Request data built from plain bytes has no certificate chains, so VpkcRequest must throw
        // DVCSConstructionException.
        new VpkcRequest(new asn1dvcs.RequestData(DATA));
    }
}
