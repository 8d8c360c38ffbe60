/*
 * Checks that ObjectIds.sha1 equals Bouncy Castle's OIW SHA-1 identifier, that its encoding parses
 * back to that identifier, and that ObjectIds.ready is set.
 */
package crypto.oid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.junit.Test;

public class ObjectIdsTest {

    @Test
    public void sha1IsTheOiwIdentifierAndEncodesAsOne() throws Exception {
        assertEquals(OIWObjectIdentifiers.idSHA1, ObjectIds.sha1);
        assertEquals(OIWObjectIdentifiers.idSHA1, ASN1ObjectIdentifier.getInstance(ObjectIds.sha1.getEncoded()));
        assertTrue(ObjectIds.ready);
    }
}
