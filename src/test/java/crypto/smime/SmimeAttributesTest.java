/*
 * Checks that the S/MIME attribute classes encode byte for byte like their Bouncy Castle
 * counterparts. A list built with SmimeCapabilityBuilder is compared with SMIMECapabilityVector,
 * and SmimeSignerIdentifier with SMIMEEncryptionKeyPreferenceAttribute. SmimeCapability must also
 * parse back from its own encoding, with or without parameters.
 */
package crypto.smime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;
import org.bouncycastle.asn1.smime.SMIMECapabilitiesAttribute;
import org.bouncycastle.asn1.smime.SMIMECapability;
import org.bouncycastle.asn1.smime.SMIMECapabilityVector;
import org.bouncycastle.asn1.smime.SMIMEEncryptionKeyPreferenceAttribute;
import org.bouncycastle.asn1.x500.X500Name;
import org.junit.Test;

public class SmimeAttributesTest {
    @Test
    public void capabilitiesAttributeEncodesAsTheServedOne() throws Exception {
        SmimeCapabilityBuilder caps = new SmimeCapabilityBuilder();
        // The byte comparison below requires cipherOidH to equal aES256_CBC, cipherOidE rC2_CBC
        // and desCbcOid dES_CBC, added in the same order on both sides, since the encoded sequence
        // keeps the order of addition.
        caps.add(SmimeCapability.cipherOidH);
        // The 128 becomes an INTEGER parameter after the identifier, matching
        // addCapability(rC2_CBC, 128) on the Bouncy Castle side.
        caps.addIntCapability(SmimeCapability.cipherOidE, 128);
        caps.add(SmimeCapability.desCbcOid);

        SMIMECapabilityVector expected = new SMIMECapabilityVector();
        expected.addCapability(SMIMECapability.aES256_CBC);
        expected.addCapability(SMIMECapability.rC2_CBC, 128);
        expected.addCapability(SMIMECapability.dES_CBC);

        assertArrayEquals(new SMIMECapabilitiesAttribute(expected).getEncoded(),
                new SmimeCapabilitiesAttribute(caps).getEncoded());
    }

    @Test
    public void capabilityReadsBackFromItsEncoding() throws Exception {
        SmimeCapability cap = new SmimeCapability(SmimeCapability.cipherOidE, new ASN1Integer(40));
        // Round trip: the encoded bytes are read as an ASN1Sequence and handed back to
        // getInstance, which must recover both the identifier and the INTEGER 40.
        SmimeCapability parsed = SmimeCapability.getInstance(ASN1Sequence.getInstance(cap.getEncoded()));
        assertEquals(SMIMECapability.rC2_CBC, parsed.getCapabilityId());
        assertEquals(BigInteger.valueOf(40), ((ASN1Integer) parsed.getParameters()).getValue());

        // A sequence holding only an identifier has no parameters, so getParameters must give
        // null; the assertion also requires cipherOidA to equal preferSignedData.
        SmimeCapability bare = SmimeCapability.getInstance(new DERSequence(SmimeCapability.cipherOidA));
        assertEquals(SMIMECapability.preferSignedData, bare.getCapabilityId());
        assertNull(bare.getParameters());
    }

    @Test(expected = IllegalArgumentException.class)
    public void capabilityRejectsOtherObjects() {
        // A String is neither a sequence nor a capability, so getInstance must throw
        // IllegalArgumentException.
        SmimeCapability.getInstance("not a sequence");
    }

    @Test
    public void signerIdentifierEncodesAsTheServedKeyPreference() throws Exception {
        // The issuer name and serial 10 are arbitrary; only the equality of the two encodings
        // matters.
        IssuerAndSerialNumber issuer = new IssuerAndSerialNumber(new X500Name("CN=Issuer"), BigInteger.TEN);
        assertArrayEquals(new SMIMEEncryptionKeyPreferenceAttribute(issuer).getEncoded(),
                new SmimeSignerIdentifier(issuer).getEncoded());
    }
}
