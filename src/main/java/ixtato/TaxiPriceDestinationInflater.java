/*
 * Inflates the taxi price destination row and binds its six child views: address, distance, icon,
 * name, large price and regular price. A shared instance acts as the three-argument inflate
 * function. invoke inflates without attaching and adds the view to the container only when asked.
 * It then looks up each required child in a nested chain. The first lookup that returns null ends
 * the chain, and a NullPointerException names that view's resource.
 */
package ixtato;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import intrinsics.Preconditions;

import reflection.BindingInflaterBase;

import ui.binding.ItemTaxiPriceDestinationBinding;

import viewutils.SpanUtils;

public final class TaxiPriceDestinationInflater extends BindingInflaterBase implements
    TriFunction {

  public static final TaxiPriceDestinationInflater instance = new TaxiPriceDestinationInflater();

  public TaxiPriceDestinationInflater() {
    super(3, ItemTaxiPriceDestinationBinding.class, "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemTaxiPriceDestinationBinding;",
        0);
  }

  @Override
  public final Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {
    LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
    ViewGroup container = (ViewGroup) containerArg;
    boolean attachToContainer = (Boolean) attachArg;
    Preconditions.checkParameterIsNotNull(layoutInflater, "p0");
    View rootView = layoutInflater
        .inflate(R.layout.item_taxi_price_destination, container, Boolean.FALSE);
    if (attachToContainer) {
      container.addView(rootView);
    }
    // Tracks the view that is looked up, to name it if it is missing.
    int missingId = R.id.addressView;
    // Lookups run in a fixed order, and missingId is updated before each one. If address and
    // distance are found but the icon is not, missingId stays iconView and the exception names
    // that resource.
    TextView addressView = (TextView) SpanUtils.findChildView(rootView, R.id.addressView);
    if (addressView != null) {
      missingId = R.id.distanceView;
      TextView distanceView = (TextView) SpanUtils.findChildView(rootView, R.id.distanceView);
      if (distanceView != null) {
        missingId = R.id.iconView;
        // The only ImageView among the children; the layout must give this ID to an ImageView, or
        // the cast fails.
        ImageView iconView = (ImageView) SpanUtils.findChildView(rootView, R.id.iconView);
        if (iconView != null) {
          missingId = R.id.nameView;
          TextView nameView = (TextView) SpanUtils.findChildView(rootView, R.id.nameView);
          if (nameView != null) {
            missingId = R.id.priceLargeView;
            TextView priceLargeView = (TextView) SpanUtils
                .findChildView(rootView, R.id.priceLargeView);
            if (priceLargeView != null) {
              missingId = R.id.priceRegularView;
              TextView priceRegularView = (TextView) SpanUtils
                  .findChildView(rootView, R.id.priceRegularView);
              if (priceRegularView != null) {
                // The layout's root must be a LinearLayout for this cast to succeed.
                return new ItemTaxiPriceDestinationBinding((LinearLayout) rootView, addressView,
                    distanceView, iconView, nameView, priceLargeView, priceRegularView);
              }
            }
          }
        }
      }
    }
    String resourceName = rootView.getResources()
        .getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
