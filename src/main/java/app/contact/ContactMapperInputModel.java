/*
 * Immutable value that bundles a ContactState, a Contact and a ResultValue, each passed through
 * checkNotNull in the constructor. Its equals, hashCode and toString are built over all three
 * fields in the same order.
 */
package app.contact;

import app.labels.ResultValue;

import app.place2.Contact;

import app.util.Preconditions;

public final class ContactMapperInputModel {
    public final ContactState state;
    public final Contact contact;
    public final ResultValue resident;

    public ContactMapperInputModel(final ContactState state, final Contact contact,
        final ResultValue resident) {
        Preconditions.checkNotNull(state, "state");
        Preconditions.checkNotNull(contact, "contact");
        Preconditions.checkNotNull(resident, "resident");
        this.state = state;
        this.contact = contact;
        this.resident = resident;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactMapperInputModel)) return false;

        ContactState otherState = ((ContactMapperInputModel)other).state;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!(Preconditions.equal(this.state, otherState))) return false;
        if (!(Preconditions.equal(this.contact, ((ContactMapperInputModel)other).contact))) return false;
        if (!(Preconditions.equal(this.resident, ((ContactMapperInputModel)other).resident))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null guard here, so hashing depends on the constructor's checks on all three
        // fields. It uses the 31-multiplier fold: field hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        int stateHash = state.hashCode();
        int stateTimes31 = stateHash * 0x0000001f;
        int contactHash = contact.hashCode();
        int partialTimes31 = (stateTimes31 + contactHash) * 0x0000001f;
        int residentHash = resident.hashCode();
        return partialTimes31 + residentHash;
    }

    @Override
    public final String toString() {
        return "ContactMapperInputModel(" + "state=" + state + ", contact=" + contact + ", resident=" + resident + ')';
    }
}
