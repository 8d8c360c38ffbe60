// Bouncy Castle's ASN1Primitive (org.bouncycastle.asn1.ASN1Primitive), under the name the callers use.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/** Holds the Bouncy Castle primitive that does the encoding. */
public class Primitive extends EncodableObject {

    public final ASN1Primitive primitive;

    protected Primitive(ASN1Primitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public final Primitive toPrimitive() {
        return this;
    }

    /** Wraps a Bouncy Castle element in the matching type of this package. */
    static EncodableObject wrap(ASN1Encodable element) {
        if (element == null || element instanceof EncodableObject) {
            return (EncodableObject) element;
        }
        ASN1Primitive primitive = element.toASN1Primitive();
        if (primitive instanceof ASN1Integer) {
            return new IntegerValue((ASN1Integer) primitive);
        }
        if (primitive instanceof ASN1OctetString) {
            return new OctetString((ASN1OctetString) primitive);
        }
        if (primitive instanceof ASN1Sequence) {
            return new Sequence((ASN1Sequence) primitive);
        }
        return new Primitive(primitive);
    }

    /** The Bouncy Castle form of an object of this package, or the object itself. */
    static Object unwrap(Object obj) {
        return obj instanceof EncodableObject ? ((EncodableObject) obj).toASN1Primitive() : obj;
    }
}
