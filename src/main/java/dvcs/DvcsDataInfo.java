/*
 * Wraps a DVCSRequestInformation, either given directly or parsed from encoded bytes, and exposes
 * its fields through accessors, some of which read a differently named underlying field.
 * equalsData compares two wrapped requests field by field, with a looser rule for nonces. getDate
 * resolves the request time from either a generalized time or an embedded time-stamp token.
 */
package dvcs;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.dvcs.DVCSParsingException;

import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralNames;

public class DvcsDataInfo {
    private org.bouncycastle.asn1.dvcs.DVCSRequestInformation data;

    public DvcsDataInfo(org.bouncycastle.asn1.dvcs.DVCSRequestInformation data) {
        this.data = data;
    }

    public DvcsDataInfo(byte[] data) {
        this(org.bouncycastle.asn1.dvcs.DVCSRequestInformation.getInstance(data));
    }

    /**
     * Null-safe equality: two nulls match, a null first argument never matches a non-null second,
     * and otherwise the first object's equals decides.
     */
    private static boolean objectsEqual(Object o1, Object o2) {
        return o1 == null && o2 == null || o1 != null && o1.equals(o2);
    }

    /**
     * Both arguments must be non-null. Each check returns false at the first mismatch. The nonce
     * is checked only when the first request carries one, so a nonce present only in o2 still
     * passes.
     */
    public static boolean equalsData(DvcsDataInfo o1, DvcsDataInfo o2) {
        org.bouncycastle.asn1.dvcs.DVCSRequestInformation dvcsData1 = o1.data;
        org.bouncycastle.asn1.dvcs.DVCSRequestInformation dvcsData2 = o2.data;

        if (dvcsData1.getVersion() != dvcsData2.getVersion()) {
            return false;
        }

        if (!objectsEqual(dvcsData1.getService(), dvcsData2.getService())) {
            return false;
        }

        if (!objectsEqual(dvcsData1.getRequestTime(), dvcsData2.getRequestTime())) {
            return false;
        }

        if (!objectsEqual(dvcsData1.getExtensions(), dvcsData2.getExtensions())) {
            return false;
        }

        if (!objectsEqual(dvcsData1.getRequestPolicy(), dvcsData2.getRequestPolicy())) {
            return false;
        }

        if (dvcsData1.getNonce() != null) {
            if (dvcsData2.getNonce() == null) {
                return false;
            }

            byte[] nonce1 = dvcsData1.getNonce().toByteArray();
            byte[] nonce2 = dvcsData2.getNonce().toByteArray();

            // The second nonce may be longer. For example, first bytes 01 02 and second bytes 01
            // 02 03 match, while a second of just 01 fails here.
            if (nonce2.length < nonce1.length) {
                return false;
            }

            // the second nonce only has to start with the first one
            if (!org.bouncycastle.util.Arrays.areEqual(nonce1, org.bouncycastle.util.Arrays.copyOfRange(nonce2, 0, nonce1.length))) {
                return false;
            }
        }

        return true;
    }

    public GeneralNames getRequester() {
        return data.getRequester();
    }

    public int getVersion() {
        return data.getVersion();
    }

    public GeneralNames getRecipient() {
        return data.getDVCS();
    }

    /**
     * Reads the service type's integer value.
     */
    public int getNonceValue() {
        return data.getService().getValue().intValue();
    }

    public org.bouncycastle.asn1.dvcs.DVCSRequestInformation getData() {
        return data;
    }

    public GeneralNames getSigner() {
        return data.getDataLocations();
    }

    public BigInteger getNonce() {
        return data.getNonce();
    }

    /**
     * Returns null when no request time is set. Otherwise it prefers the generalized time, falls
     * back to parsing the time-stamp token, and wraps any failure in DVCSParsingException.
     */
    public Date getDate() throws DVCSParsingException {
        org.bouncycastle.asn1.dvcs.DVCSTime dvcsTime = data.getRequestTime();

        if (dvcsTime == null) {
            return null;
        }

        try {
            if (dvcsTime.getGenTime() != null) {
                return dvcsTime.getGenTime().getDate();
            }

            return new org.bouncycastle.tsp.TimeStampToken(dvcsTime.getTimeStampToken()).getTimeStampInfo().getGenTime();
        } catch (Exception e) {
            throw new DVCSParsingException("unable to extract time: " + e.getMessage(), e);
        }
    }

    public Extensions getCertificate() {
        if (data.getExtensions() != null) {
            return data.getExtensions();
        }

        return null;
    }
}
