package adapters;

import android.view.View;

import app.language.header.BottomNavigationItemView;
import app.language.header.BottomNavigationItemViewModel;
import app.payment.ui.PaymentUiLambda;
import app.ui.callbacks.ClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Binds one item view of a row of items to its view model and routes the item's clicks to
 * onItemClick. Kind 4 binds a bottom navigation item: icon, name and selected state, and a click
 * hands the item's type to onItemClick.
 */
public final class ItemClickAdapter implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /** onItemClick as the function type ClickListener casts to. */
    public final functions.Function1 onItemClick;

    public ItemClickAdapter(int kind, Function1 onItemClick) {
        if (kind != 4) {
            throw new IllegalArgumentException("Unknown item binder kind " + kind);
        }
        this.kind = kind;
        this.onItemClick = onItemClick instanceof functions.Function1 ? (functions.Function1) onItemClick : onItemClick::invoke;
    }

    /** view, view model and the view model's position in the row. */
    @Override
    public final Object invoke(Object view, Object viewModel, Object index) {
        BottomNavigationItemView itemView = (BottomNavigationItemView) view;
        BottomNavigationItemViewModel item = (BottomNavigationItemViewModel) viewModel;
        PaymentUiLambda.bindBottomNavigationItemView.invoke(itemView, item, index);
        // ClickListener's default kind hands the item's type to onItemClick.
        itemView.setOnClickListener((View.OnClickListener) new ClickListener(this.onItemClick, 15, item));
        return Unit.INSTANCE;
    }
}
