package app.payment.ui;

import android.view.View;
import android.widget.TextView;

import filter.HeaderFilterViewModel;
import filter.PlacesHeaderFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Binds one chip of the header filter strip (child, filter, index). Kind 3 shows the filter's
 * name, tags the chip with it (the strip finds the selected chip by that tag), marks the chip
 * selected when it is the view model's selected filter, and hands a tap to the listener.
 */
public final class FilterItemBinder implements Function3 {
    public final Object container;
    public final HeaderFilterViewModel viewModel;
    public final Function1 listener;
    public final int kind;

    public FilterItemBinder(Object container, HeaderFilterViewModel viewModel, Function1 listener, int kind) {
        this.container = container;
        this.viewModel = viewModel;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object child, Object item, Object index) {
        switch (kind) {
            default: {
                View chip = (View) child;
                PlacesHeaderFilter filter = (PlacesHeaderFilter) item;
                ((TextView) chip).setText(filter.name);
                chip.setTag(filter.name);
                chip.setSelected(filter.equals(viewModel.selectedFilter));
                Function1 listener = this.listener;
                chip.setOnClickListener(v -> listener.invoke(filter));
                return Unit.INSTANCE;
            }
        }
    }
}
