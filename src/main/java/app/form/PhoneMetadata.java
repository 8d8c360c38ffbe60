/*
 * Value holder for a phone number's prefix, region code and pattern, with equality over all three
 * fields and a matching hash and string form.
 */
package app.form;

import checks.Preconditions;
import hashing.HashHelpers;
import support.StringSupport;

public final class PhoneMetadata {
    public final String prefix;
    public final String regionCode;
    public final String pattern;

    public PhoneMetadata(String prefix, String regionCode, String pattern) {
        this.prefix = prefix;
        this.regionCode = regionCode;
        this.pattern = pattern;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhoneMetadata)) {
            return false;
        }
        PhoneMetadata phoneMetadata = (PhoneMetadata)object;
        if (!Preconditions.areEqual(this.prefix, phoneMetadata.prefix)) {
            return false;
        }
        if (!Preconditions.areEqual(this.regionCode, phoneMetadata.regionCode)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pattern, phoneMetadata.pattern)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // prefix and pattern are dereferenced directly, so hashCode throws if either is null;
        // regionCode goes through HashHelpers.combine together with the prefix hash times 31.
        int prefixHash = this.prefix.hashCode() * 31;
        int combined = HashHelpers.combine(this.regionCode, prefixHash, 31);
        // The pattern hash is added last, so two values that differ only in pattern hash
        // differently unless those pattern hashes collide.
        return this.pattern.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringSupport.appendAndClose(new StringBuilder("Metadata(prefix=").append(this.prefix).append(", regionCode=").append(this.regionCode)
                .append(", pattern="), this.pattern, ")");
    }
}
