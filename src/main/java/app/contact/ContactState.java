/*
 * Parcelable value for contact form input: a message, an e-mail and a loading flag. copy builds a
 * changed instance, choosing field by field through a bit mask between the arguments and the
 * current values. writeToParcel flattens the three fields in a fixed order.
 */
package app.contact;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.ParcelableCreatorFactory;

import app.hash.HashUtils;

import app.text.StringBuilders;

import app.util.Preconditions;

public final class ContactState implements Parcelable {
    public final String message;
    public final String email;
    public final boolean isLoading;

    @Override
    public final int hashCode() {
        int messageHash = message.hashCode();
        int messageTimes31 = messageHash * 0x0000001f;
        // The message hash times 31 is folded with the e-mail through HashUtils.combineString, and
        // the flag then adds 1 when loading and 0 otherwise.
        int partialTimes31 = HashUtils.combineString(email, messageTimes31, 31);
        int loadingHash = isLoading ? 1 : 0;
        return partialTimes31 + loadingHash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ContactState(message=").append(message)
                .append(", email=").append(email).append(", isLoading="), isLoading, ')');
    }

    public ContactState(final String message, final String email,
        final boolean isLoading) {
        Preconditions.checkNotNull(message, "message");
        Preconditions.checkNotNull(email, "email");
        this.message = message;
        this.email = email;
        this.isLoading = isLoading;
    }

    @Override
    public final int describeContents() {
        // No special objects such as file descriptors are written, so the Parcelable contents mask
        // is 0.
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactState)) return false;

        String otherMessage = ((ContactState)other).message;
        if (!(Preconditions.equal(this.message, otherMessage))) return false;
        if (!(Preconditions.equal(this.email, ((ContactState)other).email))) return false;
        if (this.isLoading != ((ContactState)other).isLoading) return false;
        return true;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        Preconditions.checkNotNull(out, "out");
        // Parcel data is read back sequentially, so any reader must take a string, a string and
        // then an int, with the boolean stored as 1 or 0.
        out.writeString(this.message);
        out.writeString(this.email);
        out.writeInt(isLoading ? 1 : 0);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static ContactState copy(final ContactState state,
        String message, String email, final boolean isLoading, int mask) {
        // Bit 1 selects message, bit 2 email and bit 4 isLoading; for example, mask 5 keeps
        // message and loading from state and takes only the new email.
        if ((mask & 1) != 0) {
            message = state.message;
        }
        if ((mask & 2) != 0) {
            email = state.email;
        }
        boolean loading = (mask & 4) != 0 ? state.isLoading : isLoading;
        // The checks run after masking, so a null argument is accepted when its bit is set,
        // because the value from state has replaced it.
        Preconditions.checkNotNull(message, "message");
        Preconditions.checkNotNull(email, "email");
        ContactState obj = new ContactState(message, email, loading);
        return obj;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ContactState> CREATOR = new ParcelableCreatorFactory(20);

    /** copy, under the name Kotlin gives the copy with defaults. */
    public static ContactState copy$default(ContactState state, String message, String email, boolean isLoading, int mask) {
        return copy(state, message, email, isLoading, mask);
    }
}
