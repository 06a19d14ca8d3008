/*
 * Checks that each ObjectIds constant equals the matching BSI object identifier defined by Bouncy
 * Castle. This covers the elliptic-curve root, two plain ECDSA signature entries and two
 * key-agreement entries.
 */
package app.oid;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.bsi.BSIObjectIdentifiers;
import org.junit.Test;

public class ObjectIdsTest {
    @Test
    public void branchesMatchTheServedBsiTree() {
        assertEquals(BSIObjectIdentifiers.id_ecc, ObjectIds.rootBranch);
        assertEquals(BSIObjectIdentifiers.ecdsa_plain_SHA256, ObjectIds.branchFourThree);
        assertEquals(BSIObjectIdentifiers.ecdsa_plain_SHA3_512, ObjectIds.branchFourEleven);
        assertEquals(BSIObjectIdentifiers.ecka_eg_X963kdf_SHA256, ObjectIds.branchFiveOneThree);
        assertEquals(BSIObjectIdentifiers.ecka_eg_SessionKDF_AES256, ObjectIds.branchFiveTwoFour);
    }
}
