/*
 * Holds the texts shown on the onboarding screen together with its header, as an immutable value
 * with field-wise equals and hashCode. The constructor stores six values unchecked; the version
 * text is not a parameter but a constant set in the constructor, so every instance carries the
 * same string and it never makes two instances differ. hashCode and equals walk the seven fields
 * in declaration order.
 */
package onboarding;

import android.text.SpannableString;

import app.language.header.HeaderViewModel;

import hashing.HashUtils;

import util.Preconditions;

public final class OnboardingViewModel {

    public final HeaderViewModel header;

    public final CharSequence hello;

    public final CharSequence login;

    public final CharSequence signUp;

    public final CharSequence changePassword;

    public final CharSequence version;

    public final CharSequence checkForUpdates;

    /**
     * Parameters map in order to header, hello, login, signUp, changePassword and checkForUpdates,
     * with version skipped. No argument is null-checked, yet hashCode dereferences header, so a
     * null header only fails once the model is hashed.
     */
    public OnboardingViewModel(HeaderViewModel headerViewModel, SpannableString charSequence, SpannableString charSequence2, CharSequence charSequence3, SpannableString charSequence4, CharSequence charSequence5) {
        this.header = headerViewModel;
        this.hello = charSequence;
        this.login = charSequence2;
        this.signUp = charSequence3;
        this.changePassword = charSequence4;
        this.version = "1.0.3_13";
        this.checkForUpdates = charSequence5;
    }

    @Override
    public final String toString() {
        return "OnboardingViewModel(header=" + this.header + ", hello=" + this.hello + ", login=" + this.login + ", signUp=" + this.signUp + ", changePassword=" + this.changePassword + ", version=" + this.version + ", checkForUpdates=" + this.checkForUpdates + ')';
    }

    @Override
    public final int hashCode() {
        // hello and login go through HashUtils.hashCharSequence with the running value and 31,
        // while the other texts are hashed inline below with 0 for null.
        int r0 = HashUtils.hashCharSequence(this.login, HashUtils.hashCharSequence(this.hello, this.header.hashCode() * 31, 31), 31);
        CharSequence charSequence = this.signUp;
        int i = 0;
        int hashCode = (r0 + (charSequence == null ? 0 : charSequence.hashCode())) * 31;
        CharSequence charSequence2 = this.changePassword;
        int hashCode2 = (hashCode + (charSequence2 == null ? 0 : charSequence2.hashCode())) * 31;
        CharSequence charSequence3 = this.version;
        int hashCode3 = (hashCode2 + (charSequence3 == null ? 0 : charSequence3.hashCode())) * 31;
        CharSequence charSequence4 = this.checkForUpdates;
        if (charSequence4 != null) {
            i = charSequence4.hashCode();
        }
        // checkForUpdates is the last term and is added without a further multiply by 31.
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingViewModel)) {
            return false;
        }
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj;
        if (!Preconditions.areEqual(this.header, onboardingViewModel.header)) {
            return false;
        }
        if (!Preconditions.areEqual(this.hello, onboardingViewModel.hello)) {
            return false;
        }
        if (!Preconditions.areEqual(this.login, onboardingViewModel.login)) {
            return false;
        }
        if (!Preconditions.areEqual(this.signUp, onboardingViewModel.signUp)) {
            return false;
        }
        if (!Preconditions.areEqual(this.changePassword, onboardingViewModel.changePassword)) {
            return false;
        }
        if (!Preconditions.areEqual(this.version, onboardingViewModel.version)) {
            return false;
        }
        if (!Preconditions.areEqual(this.checkForUpdates, onboardingViewModel.checkForUpdates)) {
            return false;
        }
        return true;
    }
}
