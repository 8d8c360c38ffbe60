/*
 * A one-argument callback that forwards a clicked ContactType to the fragment's
 * PlaceInfoPresenter. The row binder creates it with variant 0 for map rows and 1 for info rows,
 * and both variants run the same steps.
 */
package placeinfo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import placerows.ContactType;

import zj.k_2;

public final class PlaceInfoClickAction extends k_2 implements yj.c_2 {
    
    public final PlaceInfoAdapter fragment;
    
    public final int variant;
    
    public PlaceInfoClickAction(PlaceInfoAdapter fragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = fragment;
    }
    
    @Override
    public final Object L(Object type) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1:
                this.handleClick((ContactType) type);
                return unit;
            default:
                this.handleClick((ContactType) type);
                return unit;
        }
    }
    
    /**
     * Rejects a null type, then fetches the presenter from the fragment at click time, so the
     * presenter must be obtainable whenever a row is tapped.
     */
    public final void handleClick(ContactType type) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(type, "it");
                PlaceInfoAdapter fragment = this.fragment;
                ((PlaceInfoPresenter) fragment.presenter.getValue()).onContactTypeClicked(
                    type);
                break;
            default:
                Intrinsics.checkNotNullParameter(type, "it");
                fragment = this.fragment;
                ((PlaceInfoPresenter) fragment.presenter.getValue()).onContactTypeClicked(
                    type);
        }
    }
}
