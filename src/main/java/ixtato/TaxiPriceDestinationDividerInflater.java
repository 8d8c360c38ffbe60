/*
 * Inflates the taxi price destination divider layout and wraps its root in a PlainViewBinding,
 * with no child lookups. A shared instance serves as the three-argument inflate function. The view
 * is added to the container only when the attach flag is true. A null root throws before the
 * binding is built.
 */
package ixtato;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import intrinsics.Preconditions;

import reflection.BindingInflaterBase;

import ui.binding.PlainViewBinding;

public final class TaxiPriceDestinationDividerInflater extends BindingInflaterBase implements
    TriFunction {

  public static final TaxiPriceDestinationDividerInflater instance = new TaxiPriceDestinationDividerInflater();

  public TaxiPriceDestinationDividerInflater() {
    super(3, PlainViewBinding.class, "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemTaxiPriceDestinationDividerBinding;",
        0);
  }

  @Override
  public final Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {
    LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
    ViewGroup container = (ViewGroup) containerArg;
    boolean attachToContainer = (Boolean) attachArg;
    Preconditions.checkParameterIsNotNull(layoutInflater, "p0");
    // Attach is false here so the container supplies layout params only, and the explicit addView
    // below does the attaching.
    View rootView = layoutInflater
        .inflate(R.layout.item_taxi_price_destination_divider, container, Boolean.FALSE);
    if (attachToContainer) {
      container.addView(rootView);
    }
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The binding keeps only the root, since the divider has no child views to look up.
    return new PlainViewBinding(rootView);
  }
}
