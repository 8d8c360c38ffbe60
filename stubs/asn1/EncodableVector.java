// Bouncy Castle's ASN1EncodableVector (org.bouncycastle.asn1.ASN1EncodableVector), under the name the callers use.
package asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;

/** The elements of a sequence in order; add() comes from Bouncy Castle. */
public class EncodableVector extends ASN1EncodableVector {
}
