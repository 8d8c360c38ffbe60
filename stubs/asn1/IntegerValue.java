// Bouncy Castle's ASN1Integer (org.bouncycastle.asn1.ASN1Integer), under the name the callers use.
package asn1;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;

public class IntegerValue extends Primitive {

    public IntegerValue(long value) {
        this(new ASN1Integer(value));
    }

    IntegerValue(ASN1Integer integer) {
        super(integer);
    }

    /** Accepts an IntegerValue, a Bouncy Castle integer or its encoding; anything else throws IllegalArgumentException. */
    public static IntegerValue getInstance(Object obj) {
        if (obj == null || obj instanceof IntegerValue) {
            return (IntegerValue) obj;
        }
        return new IntegerValue(ASN1Integer.getInstance(unwrap(obj)));
    }

    public boolean hasValue(int value) {
        return ((ASN1Integer) primitive).hasValue(value);
    }

    public BigInteger getValue() {
        return ((ASN1Integer) primitive).getValue();
    }
}
