// Bouncy Castle's PQCObjectIdentifiers (org.bouncycastle.pqc.asn1.PQCObjectIdentifiers), under the name the callers use: hm.e_2 under another name.
package keys;

public final class e_2 extends hm.e_2 {
}
