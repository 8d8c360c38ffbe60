/*
 * Value object holding what the change-password form renders: three Selector fields for the email,
 * old password and new password, the requirement text, the submit label and two flags. Equality
 * compares all seven fields. hashCode folds them in the same order with the usual multiplier 31,
 * so equal models hash alike.
 */
package app.changepassword;

import android.text.SpannableString;

import app.selector.Selector;

import app.payment.sheet.n1_2;

import kotlin.jvm.internal.Intrinsics;

import r2.b0_2;

public final class ChangePasswordViewModel {
    public final Selector email;
    public final boolean isLoading;
    public final boolean isSubmitEnabled;
    public final Selector newPassword;
    public final Selector oldPassword;
    public final CharSequence passwordRequirements;
    public final CharSequence submitAction;

    /**
     * Only passwordRequirements is checked for null here. The other arguments are stored as given,
     * in the order email, old password, new password.
     */
    public ChangePasswordViewModel(Selector selector, Selector selector2, Selector selector3, CharSequence charSequence, SpannableString spannableString, boolean z3, boolean z10) {
        Intrinsics.checkNotNullParameter(charSequence, "passwordRequirements");
        this.email = selector;
        this.oldPassword = selector2;
        this.newPassword = selector3;
        this.passwordRequirements = charSequence;
        this.submitAction = spannableString;
        this.isLoading = z3;
        this.isSubmitEnabled = z10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordViewModel)) {
            return false;
        }
        ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) obj;
        if (!Intrinsics.areEqual(this.email, changePasswordViewModel.email) || !Intrinsics.areEqual(this.oldPassword, changePasswordViewModel.oldPassword) || !Intrinsics.areEqual(this.newPassword, changePasswordViewModel.newPassword) || !Intrinsics.areEqual(this.passwordRequirements, changePasswordViewModel.passwordRequirements) || !Intrinsics.areEqual(this.submitAction, changePasswordViewModel.submitAction) || this.isLoading != changePasswordViewModel.isLoading || this.isSubmitEnabled != changePasswordViewModel.isSubmitEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds email, oldPassword and newPassword with 31. With hashes 1, 2 and 3 this gives (3 +
        // (2 + 1 * 31) * 31) * 31 = 1026 * 31 = 31806.
        int hashCode = (this.newPassword.hashCode() + ((this.oldPassword.hashCode() + (this.email.hashCode() * 31)) * 31)) * 31;
        // b0_2.r is applied first to the requirement text and then to the submit label, each time
        // with 31, continuing the running value.
        int combined = b0_2.r(this.submitAction, b0_2.r(this.passwordRequirements, hashCode, 31), 31);
        // isLoading is added as 0 or 1 before the last multiplication by 31, and isSubmitEnabled
        // after it, so the two flags move the hash by different amounts.
        return (this.isSubmitEnabled ? 1 : 0) + ((combined + (this.isLoading ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChangePasswordViewModel(email=");
        sb2.append(this.email);
        sb2.append(", oldPassword=");
        sb2.append(this.oldPassword);
        sb2.append(", newPassword=");
        sb2.append(this.newPassword);
        sb2.append(", passwordRequirements=");
        // The cast to Object selects append(Object), which prints the CharSequence through its
        // toString.
        sb2.append((Object) this.passwordRequirements);
        sb2.append(", submitAction=");
        sb2.append((Object) this.submitAction);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isSubmitEnabled=");
        return n1_2.m(sb2, this.isSubmitEnabled, ')');
    }
}
