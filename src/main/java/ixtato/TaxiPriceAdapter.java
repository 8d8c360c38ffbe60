/*
 * List adapter for taxi price rows, built over every TaxiPriceItemType value. It maps each item
 * type to a view holder and hands the shared listener to the taxi price holders.
 */
package ixtato;

import androidx.recyclerview.widget.RecyclerView;

import app.home.WelcomeViewHolder;
import app.list.BaseListAdapter;
import app.list.BaseViewHolder;

import intrinsics.Preconditions;

import taxilistener.TaxiPriceListener;

public final class TaxiPriceAdapter extends BaseListAdapter {

  public final TaxiPriceListener listener;

  public TaxiPriceAdapter(TaxiPriceListener listener) {
    super(TaxiPriceItemType.values());
    Preconditions.checkParameterIsNotNull(listener, "listener");
    this.listener = listener;
  }

  @Override
  public final BaseViewHolder createItemViewHolder(RecyclerView parent, Enum itemType) {
    TaxiPriceItemType taxiPriceItemType = (TaxiPriceItemType) itemType;
    Preconditions.checkParameterIsNotNull(parent, "parent");
    // Ordinals map to holder view types in reverse. 0 gives 2 (info), 1 gives 1 (header), 2 gives
    // 0 (destination), and 3 gives a WelcomeViewHolder.
    int i = taxiPriceItemType.ordinal();
    switch (i) {
      case 0: return new TaxiPriceViewHolder(parent, this.listener, 2);
      case 1: return new TaxiPriceViewHolder(parent, this.listener, 1);
      case 2: return new TaxiPriceViewHolder(parent, this.listener, 0);
      case 3: return new WelcomeViewHolder(parent, 1);
      default:
        // Reached only if the enum has more than four constants.
        throw new IllegalStateException();
    }
  }
}
