package dvcs;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.dvcs.DVCSParsingException;

import x509.CertificateInfo;
import x509.EntityNames;

public class DvcsDataInfo {
    private asn1dvcs.DeviceInfo2 data;

    public DvcsDataInfo(asn1dvcs.DeviceInfo2 data) {
        this.data = data;
    }

    public DvcsDataInfo(byte[] data) {
        this(asn1dvcs.DeviceInfo2.fromBytes(data));
    }

    /**
     * True when both are null, or when o1 is non-null and equals o2; a null o1 with a non-null o2
     * is unequal.
     */
    private static boolean objectsEqual(Object o1, Object o2) {
        return o1 == null && o2 == null || o1 != null && o1.equals(o2);
    }

    /**
     * Both wrappers must be non-null. The nonce is checked only when o1 has one, so any nonce in
     * o2 passes if o1 has none, and swapping the arguments can change the result.
     */
    public static boolean equalsData(DvcsDataInfo o1, DvcsDataInfo o2) {
        asn1dvcs.DeviceInfo2 dvcsData1 = o1.data;
        asn1dvcs.DeviceInfo2 dvcsData2 = o2.data;

        if (dvcsData1.getVersion() != dvcsData2.getVersion()) {
            return false;
        }

        if (!objectsEqual(dvcsData1.getService(), dvcsData2.getService())) {
            return false;
        }

        if (!objectsEqual(dvcsData1.getRequestTime(), dvcsData2.getRequestTime())) {
            return false;
        }

        if (!objectsEqual(dvcsData1.getCertificate(), dvcsData2.getCertificate())) {
            return false;
        }

        if (!objectsEqual(dvcsData1.getPolicy(), dvcsData2.getPolicy())) {
            return false;
        }

        if (dvcsData1.getNonce() != null) {
            if (dvcsData2.getNonce() == null) {
                return false;
            }

            byte[] nonce1 = dvcsData1.getNonce().toByteArray();
            byte[] nonce2 = dvcsData2.getNonce().toByteArray();

            // A shorter nonce2 cannot start with nonce1, and this check keeps copyOfRange inside
            // nonce2. For example, bytes 01 02 match 01 02 03.
            if (nonce2.length < nonce1.length) {
                return false;
            }

            // the second nonce only has to start with the first one
            if (!util.ByteArrays.areEqual(nonce1, util.ByteArrays.copyOfRange(nonce2, 0, nonce1.length))) {
                return false;
            }
        }

        return true;
    }

    public EntityNames getRequester() {
        return data.getRequester();
    }

    public int getVersion() {
        return data.getVersion();
    }

    public EntityNames getRecipient() {
        return data.getRecipient();
    }

    /**
     * Reads the service value, not the nonce. The service must be non-null, and intValue keeps
     * only the low 32 bits.
     */
    public int getNonceValue() {
        return data.getService().getValue().intValue();
    }

    public asn1dvcs.DeviceInfo2 getData() {
        return data;
    }

    public EntityNames getSigner() {
        return data.getSigner();
    }

    public BigInteger getNonce() {
        return data.getNonce();
    }

    /**
     * Returns null when there is no request time. A plain time wins over the timestamp data, and
     * any failure comes back as DVCSParsingException.
     */
    public Date getDate() throws DVCSParsingException {
        asn1dvcs.RequestTime dvcsTime = data.getRequestTime();

        if (dvcsTime == null) {
            return null;
        }

        try {
            if (dvcsTime.getTime() != null) {
                return dvcsTime.getTime().getDate();
            }

            return new timestamp.TimeStampParser(dvcsTime.getTimeStampData()).getTimeStampInfo().getIssueTime();
        } catch (Exception e) {
            throw new DVCSParsingException("unable to extract time: " + e.getMessage(), e);
        }
    }

    public CertificateInfo getCertificate() {
        if (data.getCertificate() != null) {
            return data.getCertificate();
        }

        return null;
    }
}
