/*
 * Holds the five values a data callout needs (business name, permission list, two flags and a data
 * policy URL) as an immutable value with field-by-field equality, hashing and a readable string
 * form. Instances are stored in RecomposeContentLambda, which hands them to the callout drawing
 * calls.
 */
package dordevik.ui;

import support.ErrorThrower;

import checks.Preconditions;

import java.util.List;

public final class AccessibleDataCalloutModel {
    public final String businessName;
    public final List permissions;
    public final boolean isStripeDirect;
    public final boolean isNetworking;
    public final String dataPolicyUrl;

    /**
     * Argument order is businessName, permissions, isStripeDirect, isNetworking, dataPolicyUrl;
     * only permissions goes through checkNotNullParameter, so businessName and dataPolicyUrl may
     * arrive null, which hashCode allows for.
     */
    public AccessibleDataCalloutModel(String str, List list, boolean z, boolean z2, String str2) {
        Preconditions.checkNotNullParameter(list, "permissions");
        this.businessName = str;
        this.permissions = list;
        this.isStripeDirect = z;
        this.isNetworking = z2;
        this.dataPolicyUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibleDataCalloutModel)) {
            return false;
        }
        AccessibleDataCalloutModel accessibleDataCalloutModel = (AccessibleDataCalloutModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // booleans use ==, the three reference fields go through areEqual. Any change to the field
        // list has to be mirrored here, in hashCode and in toString.
        if (!Preconditions.areEqual(this.businessName, accessibleDataCalloutModel.businessName) || !Preconditions.areEqual(this.permissions, accessibleDataCalloutModel.permissions) || this.isStripeDirect != accessibleDataCalloutModel.isStripeDirect || this.isNetworking != accessibleDataCalloutModel.isNetworking || !Preconditions.areEqual(this.dataPolicyUrl, accessibleDataCalloutModel.dataPolicyUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.businessName;
        // A 31-multiplier chain: the businessName hash, or 0 when null, is multiplied by 31 and
        // then combined with permissions through addHash.
        int m = ErrorThrower.addHash(this.permissions, (str == null ? 0 : str.hashCode()) * 31, 31);
        boolean z = this.isStripeDirect;
        // Each flag adds 1 when true and 0 when false before the next multiply; i starts at 1 and
        // is reset to 0 only when isNetworking is false.
        int i = 1;
        int i2 = z ? 1 : 0;
        if (z) {
            i2 = 1;
        }
        int i3 = (m + i2) * 31;
        boolean z2 = this.isNetworking;
        if (!z2) {
            i = z2 ? 1 : 0;
        }
        String str2 = this.dataPolicyUrl;
        // Worked: with isStripeDirect true, isNetworking false and a null URL, the result is ((m +
        // 1) * 31 + 0) * 31 + 0.
        return (str2 == null ? 0 : str2.hashCode()) + ((i3 + i) * 31);
    }

    public final String toString() {
        // Produces AccessibleDataCalloutModel(businessName=..., permissions=...,
        // isStripeDirect=..., isNetworking=..., dataPolicyUrl=...); the URL and the closing
        // parenthesis go through appendAndClose.
        StringBuilder m = new StringBuilder("AccessibleDataCalloutModel(businessName=");
        m.append(this.businessName);
        m.append(", permissions=");
        m.append(this.permissions);
        m.append(", isStripeDirect=");
        m.append(this.isStripeDirect);
        m.append(", isNetworking=");
        m.append(this.isNetworking);
        m.append(", dataPolicyUrl=");
        return ErrorThrower.appendAndClose(m, this.dataPolicyUrl, ")");
    }
}
