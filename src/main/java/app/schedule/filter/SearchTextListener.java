/*
 * Forwards entered text to the host's stateStore as a TextFieldUpdate that carries this listener's
 * kind and the constant 2; kind is not examined here, only passed along.
 */
package app.schedule.filter;

import callbacks.ItemConsumer;
import checks.Preconditions;
import textinput.TextFieldUpdate;

public final class SearchTextListener implements ItemConsumer {
    public final ReservationPresenter host;
    public final int kind;

    public SearchTextListener(ReservationPresenter scheduleViewModel, int i) {
        this.host = scheduleViewModel;
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        Preconditions.checkParameterNotNull(charSequence, "text");
        this.host.stateStore.update(new TextFieldUpdate(this.kind, 2, charSequence));
    }
}
