/*
 * Immutable display state for a contact form: phone and e-mail text, labels for the two action
 * buttons, the e-mail selector and multiline input models, and whether submit is enabled or
 * loading. The String arguments are kept in CharSequence fields without null checks. hashCode and
 * toString tolerate null text, but hashCode needs the two nested models to be non-null.
 */
package app.contact;

import app.hash.HashUtils;

import app.selector.Selector;

import app.text.StringBuilders;

import app.textinput.MultilineInputViewModel;

import app.util.Preconditions;

public final class ContactViewModel {
    public final CharSequence phoneNumber;
    public final CharSequence email;
    public final CharSequence negativeAction;
    public final CharSequence positiveAction;
    public final Selector emailInputViewModel;
    public final MultilineInputViewModel inputViewModel;
    public final boolean isSubmitEnabled;
    public final boolean isSubmitLoading;

    public ContactViewModel(final String phoneNumber, final String email,
        final String negativeAction, final String positiveAction,
        final Selector emailInputViewModel, final MultilineInputViewModel inputViewModel,
        final boolean isSubmitEnabled, final boolean isSubmitLoading) {
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.negativeAction = negativeAction;
        this.positiveAction = positiveAction;
        this.emailInputViewModel = emailInputViewModel;
        this.inputViewModel = inputViewModel;
        this.isSubmitEnabled = isSubmitEnabled;
        this.isSubmitLoading = isSubmitLoading;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactViewModel)) return false;

        CharSequence otherPhoneNumber = ((ContactViewModel)other).phoneNumber;
        // Fields are compared in declaration order, the two flags by value, and any mismatch
        // returns false at once.
        if (!(Preconditions.equal(this.phoneNumber, otherPhoneNumber))) return false;
        if (!(Preconditions.equal(this.email, ((ContactViewModel)other).email))) return false;
        if (!(Preconditions.equal(this.negativeAction, ((ContactViewModel)other).negativeAction))) return false;
        if (!(Preconditions.equal(this.positiveAction, ((ContactViewModel)other).positiveAction))) return false;
        if (!(Preconditions.equal(this.emailInputViewModel, ((ContactViewModel)other).emailInputViewModel))) return false;
        if (!(Preconditions.equal(this.inputViewModel, ((ContactViewModel)other).inputViewModel))) return false;
        if (this.isSubmitEnabled != ((ContactViewModel)other).isSubmitEnabled) return false;
        if (this.isSubmitLoading != ((ContactViewModel)other).isSubmitLoading) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        CharSequence phone = phoneNumber;
        int phoneHash;
        // A null phone or e-mail contributes 0, so null text still hashes.
        if (phone != null) {
            phoneHash = phone.hashCode();
        }
        else {
            phoneHash = 0;
        }
        int phoneTimes31 = phoneHash * 0x0000001f;
        CharSequence mail = email;
        int emailHash;
        if (mail != null) {
            emailHash = mail.hashCode();
        }
        else {
            emailHash = 0;
        }
        int emailTimes31 = (phoneTimes31 + emailHash) * 0x0000001f;
        // Each action label is folded in through HashUtils.combineCharSequence with the running
        // total and the multiplier 31.
        int negativeTimes31 = HashUtils.combineCharSequence(negativeAction, emailTimes31, 31);
        int positiveTimes31 = HashUtils.combineCharSequence(positiveAction, negativeTimes31, 31);
        // The nested models are hashed with no null check.
        int emailInputHash = emailInputViewModel.hashCode();
        int emailInputTimes31 = (emailInputHash + positiveTimes31) * 0x0000001f;
        int inputHash = inputViewModel.hashCode();
        int inputTimes31 = (inputHash + emailInputTimes31) * 0x0000001f;
        int enabledHash = isSubmitEnabled ? 1 : 0;
        // Each flag adds 1 when true before the next multiply, so the last two steps give (X +
        // enabled) * 31 + loading for a running value X. With only enabled set the flags add 31,
        // and with only loading set they add 1, so those two states hash differently.
        int enabledTimes31 = (inputTimes31 + enabledHash) * 0x0000001f;
        int loadingHash = isSubmitLoading ? 1 : 0;
        return enabledTimes31 + loadingHash;
    }

    @Override
    public final String toString() {
        // Casting to Object routes text through append(Object), which writes a null field as
        // "null". The last flag and the closing ')' are handed to StringBuilders.appendAndClose
        // together with the builder.
        return StringBuilders.appendAndClose(new StringBuilder("ContactViewModel(phoneNumber=").append((Object) phoneNumber)
                .append(", email=").append((Object) email).append(", negativeAction=").append((Object) negativeAction)
                .append(", positiveAction=").append((Object) positiveAction).append(", emailInputViewModel=")
                .append(emailInputViewModel).append(", inputViewModel=").append(inputViewModel)
                .append(", isSubmitEnabled=").append(isSubmitEnabled).append(", isSubmitLoading="), isSubmitLoading, ')');
    }
}
