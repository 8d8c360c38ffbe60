/*
 * Receives selection changes from the fragment's two radio groups and writes them into the
 * presenter's state store through PlaceUpdate, passing the handler's index on to PlaceUpdate.
 * Index 0, used for guide languages, may also ask the presenter to update the date afterwards.
 * Index 1, used for times, only updates the store.
 */
package app.schedule.filter;

import app.binding.Lambda;
import app.functions.Function1;

import app.lang.Unit;

import app.selector.SelectionChange;

import app.util.Preconditions;

public final class SelectionChangeHandler extends Lambda implements Function1 {
    public final int index;
    public final ReservationDetailsFragment fragment;

    public SelectionChangeHandler(ReservationDetailsFragment fragment, int i) {
        super(1);
        this.index = i;
        this.fragment = fragment;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        SelectionChange selectionChange = (SelectionChange) obj;
        // The Function1 contract needs a return value, so Unit.INSTANCE is returned after the
        // handler runs.
        handleSelection(selectionChange);
        return Unit.INSTANCE;
    }

    public final void handleSelection(SelectionChange selectionChange) {
        switch (this.index) {
            case 0:
                Preconditions.checkNotNullParameter(selectionChange, "it");
                ReservationPresenter reservationPresenter = (ReservationPresenter) this.fragment.getPresenter();
                reservationPresenter.getClass();
                reservationPresenter.stateStore.update(new PlaceUpdate(selectionChange, 0));
                // updateDate runs unless pendingRetry is Boolean.TRUE, so both null and FALSE
                // trigger it. The store update above happens in every case.
                if (!Preconditions.areEqual(reservationPresenter.pendingRetry, Boolean.TRUE)) {
                    ReservationPresenter.updateDate(reservationPresenter, null, null, 3);
                    return;
                }
                return;
            default:
                Preconditions.checkNotNullParameter(selectionChange, "it");
                ReservationPresenter reservationPresenter2 = (ReservationPresenter) this.fragment.getPresenter();
                reservationPresenter2.getClass();
                // The time branch stops after the store update and never calls updateDate.
                reservationPresenter2.stateStore.update(new PlaceUpdate(selectionChange, 1));
                return;
        }
    }
}
