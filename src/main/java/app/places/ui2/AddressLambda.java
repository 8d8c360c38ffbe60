package app.places.ui2;

import kotlin.Unit;

/**
 * An action of the address search screen bound to its view model, by kind: 0 back (the top bar's
 * button), 1 "Enter address manually". Other kinds are refused when built.
 */
public final class AddressLambda extends zj.k_2 implements yj.a_2 {
    public final AddressViewModel viewModel;
    public final int kind;

    public AddressLambda(AddressViewModel viewModel, int kind) {
        super(0);
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Unknown address action kind " + kind);
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n() {
        if (kind == 0) {
            viewModel.onBackPressed();
        } else {
            viewModel.onEnterAddressManually();
        }
        return Unit.INSTANCE;
    }
}
