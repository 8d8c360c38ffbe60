/*
 * Resolves one service from the owning activity's scope, chosen by kind, when invoked. Kinds 0 to
 * 3 look up ScopedService, LocalizedStrings, MainViewModel and ReservationRequestFlow; any other
 * kind looks up ScreenEventRelay. Each lookup passes a StateFactory over the same owner with kind
 * 2k+1, such as 5 for kind 2 and 9 for the default, as the supplier of lookup parameters.
 */
package app.labels;

import app.ui.main.MainViewModel;

import app.reservation.request.ReservationRequestFlow;

import core.ScopedService;

import functions.Function0;

import runtime.Lambda;
import runtime.Reflection;

public final class ServiceLookup extends Lambda implements Function0
{
    public final int kind;
    public final BaseActivity owner;

    public ServiceLookup(final BaseActivity owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind)
        {
            default: {
                return this.owner.getScope().get(Reflection.kotlinClass(ScreenEventRelay.class), null, new StateFactory(this.owner, 9));
            }
            case 3: {
                return this.owner.getScope().get(Reflection.kotlinClass(ReservationRequestFlow.class), null, new StateFactory(this.owner, 7));
            }
            case 2: {
                return this.owner.getScope().get(Reflection.kotlinClass(MainViewModel.class), null, new StateFactory(this.owner, 5));
            }
            case 1: {
                return this.owner.getScope().get(Reflection.kotlinClass(LocalizedStrings.class), null, new StateFactory(this.owner, 3));
            }
            case 0: {
                return this.owner.getScope().get(Reflection.kotlinClass(ScopedService.class), null, new StateFactory(this.owner, 1));
            }
        }
    }

}
