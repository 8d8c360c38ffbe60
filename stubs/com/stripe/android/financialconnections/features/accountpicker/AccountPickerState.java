// Stripe financial connections' AccountPickerState (com.stripe.android.financialconnections.features.accountpicker), a plain stand-in: the account picker's payload request and the ids picked.
package com.stripe.android.financialconnections.features.accountpicker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class AccountPickerState implements com.airbnb.mvrx.MavericksState {
    /** The payload request (an Async of accountpicker.AccountPickerRepository). */
    public final m5.b_2 payload;
    public final Set<String> selectedIds;

    public AccountPickerState(m5.b_2 payload, Set<String> selectedIds) {
        this.payload = payload;
        this.selectedIds = Collections.unmodifiableSet(new LinkedHashSet<>(selectedIds));
    }

    public AccountPickerState() {
        this(async.NotStarted.INSTANCE, Collections.<String>emptySet());
    }

    /** getPayload. */
    public m5.b_2 d() {
        return payload;
    }

    /** getSelectedIds. */
    public Set<String> f() {
        return selectedIds;
    }

    public m5.b_2 component1() {
        return payload;
    }

    public Set<String> component2() {
        return selectedIds;
    }

    public AccountPickerState copy(m5.b_2 payload, Set<String> selectedIds) {
        return new AccountPickerState(payload, selectedIds);
    }

    public AccountPickerState copy(m5.b_2 payload) {
        return new AccountPickerState(payload, selectedIds);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountPickerState && Objects.equals(((AccountPickerState) o).payload, payload)
                && ((AccountPickerState) o).selectedIds.equals(selectedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, selectedIds);
    }

    @Override
    public String toString() {
        return "AccountPickerState(payload=" + payload + ", selectedIds=" + selectedIds + ")";
    }
}
