// Stripe financial connections' AccountPickerState (com.stripe.android.financialconnections.features.accountpicker), a plain stand-in: the payload request, whether a retry is offered, the account selection request and the ids picked.
package com.stripe.android.financialconnections.features.accountpicker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** copy(...) with the first n components replaces those and keeps the rest, as Kotlin's copy with defaults does. */
public final class AccountPickerState implements com.airbnb.mvrx.MavericksState {
    /** The payload request (an Async of accountpicker.AccountPickerRepository). */
    public final m5.b_2 payload;
    public final boolean canRetry;
    /** The request that submits the picked accounts. */
    public final m5.b_2 selectAccounts;
    public final Set<String> selectedIds;

    public AccountPickerState(m5.b_2 payload, boolean canRetry, m5.b_2 selectAccounts, Set<?> selectedIds) {
        this.payload = payload;
        this.canRetry = canRetry;
        this.selectAccounts = selectAccounts;
        // Unlike Stripe's data class, which keeps the set it is given, this stub copies
        // selectedIds into a new insertion-ordered set and wraps it read-only, so later changes to
        // the caller's set don't show here. Any element that is not a String throws
        // ClassCastException.
        Set<String> ids = new LinkedHashSet<>();
        for (Object id : selectedIds) {
            ids.add((String) id);
        }
        this.selectedIds = Collections.unmodifiableSet(ids);
    }

    public AccountPickerState() {
        this(async.NotStarted.INSTANCE, true, async.NotStarted.INSTANCE, Collections.emptySet());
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

    public boolean component2() {
        return canRetry;
    }

    public m5.b_2 component3() {
        return selectAccounts;
    }

    public Set<String> component4() {
        return selectedIds;
    }

    public AccountPickerState copy(m5.b_2 payload) {
        return new AccountPickerState(payload, canRetry, selectAccounts, selectedIds);
    }

    public AccountPickerState copy(m5.b_2 payload, boolean canRetry) {
        return new AccountPickerState(payload, canRetry, selectAccounts, selectedIds);
    }

    public AccountPickerState copy(m5.b_2 payload, boolean canRetry, m5.b_2 selectAccounts) {
        return new AccountPickerState(payload, canRetry, selectAccounts, selectedIds);
    }

    public AccountPickerState copy(m5.b_2 payload, boolean canRetry, m5.b_2 selectAccounts, Set<?> selectedIds) {
        return new AccountPickerState(payload, canRetry, selectAccounts, selectedIds);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AccountPickerState)) {
            return false;
        }
        AccountPickerState s = (AccountPickerState) o;
        return Objects.equals(s.payload, payload) && s.canRetry == canRetry && Objects.equals(s.selectAccounts, selectAccounts)
                && s.selectedIds.equals(selectedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, canRetry, selectAccounts, selectedIds);
    }

    @Override
    public String toString() {
        return "AccountPickerState(payload=" + payload + ", canRetry=" + canRetry + ", selectAccounts=" + selectAccounts + ", selectedIds=" + selectedIds + ")";
    }
}
