/*
 * Inflates the taxi prices header layout and wraps it in a binding that holds its three text
 * views. A shared instance is passed around as a three-argument function. invoke inflates without
 * attaching and adds the view to the container only when the flag asks for it. It then looks up
 * each required child in a fixed order. If a lookup returns null, it throws with the resource name
 * of that view.
 */
package ixtato;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import functions.TriFunction;

import hr.solrotia.tablet.R;

import intrinsics.Preconditions;

import reflection.BindingInflaterBase;

import ui.binding.ItemIxtaToHeaderBinding;

import viewutils.SpanUtils;

public final class IxtaToHeaderInflater extends BindingInflaterBase implements
    TriFunction {

  /**
   * Shared stateless instance, so callers need not create a new inflater for each row.
   */
  public static final IxtaToHeaderInflater instance = new IxtaToHeaderInflater();

  public IxtaToHeaderInflater() {
    super(3, ItemIxtaToHeaderBinding.class, "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lhr/solrotia/databinding/ItemIxtaToHeaderBinding;",
        0);
  }

  @Override
  public final Object invoke(Object inflaterArg, Object containerArg, Object attachArg) {
    LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
    ViewGroup container = (ViewGroup) containerArg;
    boolean attachToContainer = (Boolean) attachArg;
    Preconditions.checkParameterIsNotNull(layoutInflater, "p0");
    // Passing the container with attach false gives the root the container's layout params without
    // adding it, so adding it happens in one place only.
    View rootView = layoutInflater
        .inflate(R.layout.item_taxi_prices_header, container, Boolean.FALSE);
    if (attachToContainer) {
      container.addView(rootView);
    }
    // Tracks the view that is looked up, to name it if it is missing.
    int missingId = R.id.priceLargeView;
    // Lookups run in order large, regular, title, and each nested lookup runs only if the one
    // before it succeeded. If the first two are found but the title is not, missingId ends as
    // priceTitleView.
    TextView priceLargeView = (TextView) SpanUtils.findChildView(rootView, R.id.priceLargeView);
    if (priceLargeView != null) {
      missingId = R.id.priceRegularView;
      TextView priceRegularView = (TextView) SpanUtils
          .findChildView(rootView, R.id.priceRegularView);
      if (priceRegularView != null) {
        missingId = R.id.priceTitleView;
        TextView priceTitleView = (TextView) SpanUtils
            .findChildView(rootView, R.id.priceTitleView);
        if (priceTitleView != null) {
          // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
          return new ItemIxtaToHeaderBinding((LinearLayout) rootView, priceLargeView,
              priceRegularView, priceTitleView);
        }
      }
    }
    // Reached only when a lookup failed. missingId then holds the ID of the first view that was
    // not found.
    String resourceName = rootView.getResources()
        .getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
