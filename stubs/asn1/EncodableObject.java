// Bouncy Castle's ASN1Object (org.bouncycastle.asn1.ASN1Object), under the name the callers use.
package asn1;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * An ASN.1 structure: subclasses say what they encode as through {@link #toPrimitive()}; encoding,
 * equality and hashing come from Bouncy Castle's ASN1Object.
 */
public abstract class EncodableObject extends ASN1Object {

    public abstract Primitive toPrimitive();

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return toPrimitive().primitive;
    }
}
