/*
 * Computes a new state value from an input text, with the mode picking the kind of input and of
 * result. Modes 0 and 1 copy a ContactState with the text placed in one position through
 * updateState. Mode 2 ignores its input and builds a RenleVikState from the text. Every higher
 * mode needs an IntRange and passes it with the text to n_2.y1.
 */
package contact;

import app.contact.ContactState;

import ik.n_2;

import evtavio.RenleVikState;

import kotlin.ranges.IntRange;

import yj.c_2;

import zj.k_2;

public final class StateUpdater extends k_2 implements c_2 {
    public final int $mode;
    public final CharSequence $text;

    @Override
    public final Object L(Object obj) {
        int mode = this.$mode;
        CharSequence text = this.$text;
        switch (mode) {
            case 0:
                return updateState((ContactState) obj);
            case 1:
                return updateState((ContactState) obj);
            case 2:
                {
                    String searchInput = text.toString();
                    return new RenleVikState(searchInput);
                }
            default:
                {
                    IntRange range = (IntRange) obj;
                    return n_2.y1(text, range);
                }
        }
    }

    public final ContactState updateState(ContactState contactState) {
        switch (this.$mode) {
            case 0:
                // Mode 0, used for the email input, puts the text in the second position with mask
                // 5. Any other mode, mode 1 being the message input, puts it in the first position
                // with mask 6.
                return ContactState.copy(contactState, null, this.$text.toString(), false, 5);
            default:
                return ContactState.copy(contactState, this.$text.toString(), null, false, 6);
        }
    }

    public StateUpdater(int i, CharSequence charSequence) {
        super(1);
        this.$mode = i;
        this.$text = charSequence;
    }
}
