/*
 * Receives the date or time chosen in ClickHandler's pickers and applies it to the view model's
 * state. ClickHandler uses mode 0 for the date picker, which leads to DateTimeUpdate mode 0 and
 * replaces the date. Any other mode leads to DateTimeUpdate mode 1, which replaces the pickup
 * time.
 */
package torvaTra;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.joda.time.DateTime;

public final class TimePickedHandler extends Lambda implements Function1 {
    public final int mode;
    public final TorvaTraViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                DateTime obj2 = (DateTime) obj;
                onTimeSelected(obj2);
                break;
            default:
                DateTime obj3 = (DateTime) obj;
                onTimeSelected(obj3);
        }
        // Returns Unit in every mode, because Function1 requires a return value.
        return unit;
    }

    public final void onTimeSelected(DateTime dateTime) {
        int mode = this.mode;
        TorvaTraViewModel torvaTraViewModel = this.viewModel;
        switch (mode) {
            case 0:
                torvaTraViewModel.state.update(new DateTimeUpdate(dateTime, 0));
                break;
            default:
                torvaTraViewModel.state.update(new DateTimeUpdate(dateTime, 1));
        }
    }

    public TimePickedHandler(TorvaTraViewModel torvaTraViewModel, int r2) {
        super(1);
        this.mode = r2;
        this.viewModel = torvaTraViewModel;
    }
}
