/*
 * One view holder class covers three taxi price row kinds, chosen by an int view type. 1 is the
 * header, 2 is the info row, and anything else is a destination. The constructor inflates the
 * matching binding through the shared inflater singletons. bindItem switches on the same stored
 * view type to cast the holder, item and binding and fill the views. An item whose class does not
 * match the view type fails with ClassCastException.
 */
package ixtato;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.list.BindingViewHolder;
import app.payment.ui.PaymentUiLambda;
import app.stripe.StripeUtils;

import imagecancel.ImageLoadCanceller;

import imageloader.ImageLoader;

import imagerequests.ImageRequestBuilder;

import intrinsics.Preconditions;

import taxiitems.TaxiPriceDestinationItem;
import taxiitems.TaxiPriceHeaderItem;
import taxiitems.IxtaToInfoItem;

import taxilistener.TaxiPriceListener;

import ui.binding.DualLinearBinding;
import ui.binding.ItemTaxiPriceDestinationBinding;
import ui.binding.ItemIxtaToHeaderBinding;

import viewbinding.ViewHolderBase;

import viewutils.SpanUtils;

public final class TaxiPriceViewHolder extends BindingViewHolder {

  /**
   * Read by bindItem to pick the cast, so it must equal the value used to inflate the binding.
   */
  public final int viewType;

  public TaxiPriceViewHolder(RecyclerView parent, TaxiPriceListener listener, int viewType)
  {
    // The binding must exist before super runs, so a static helper builds it from the arguments
    // alone.
    super(createBinding(parent, listener, viewType));
    this.viewType = viewType;
  }

  // Inflates the binding for the view type: 1 is the header, 2 the info row, others a destination.
  private static ViewHolderBase createBinding(RecyclerView parent, TaxiPriceListener listener, int viewType)
  {
    if (viewType != 1)
    {
      if (viewType != 2)
      {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        Preconditions.checkParameterIsNotNull(listener, "listener");
        // Each branch inflates through SpanUtils with a singleton inflater, checks the result is
        // not null and casts it to ViewHolderBase.
        Object inflated = SpanUtils.inflateBinding(parent, TaxiPriceDestinationInflater.instance);
        Preconditions.checkNotNull(inflated);
        return (ViewHolderBase)inflated;
      }
      Preconditions.checkParameterIsNotNull(parent, "parent");
      Preconditions.checkParameterIsNotNull(listener, "listener");
      Object inflated = SpanUtils.inflateBinding(parent, IxtaToInfoInflater.instance);
      Preconditions.checkNotNull(inflated);
      return (ViewHolderBase)inflated;
    }
    Preconditions.checkParameterIsNotNull(parent, "parent");
    Preconditions.checkParameterIsNotNull(listener, "listener");
    Object inflated = SpanUtils.inflateBinding(parent, IxtaToHeaderInflater.instance);
    Preconditions.checkNotNull(inflated);
    return (ViewHolderBase)inflated;
  }

  @Override
  public final void bindItem(ViewHolderBase holder, Object item)
  {
    switch (this.viewType)
    {
      // Handles view type 2, which the adapter uses for info rows.
      default:
      {
        // The item must be a IxtaToInfoItem. Its text is rendered into the binding's secondary
        // container using the start and end lambdas.
        DualLinearBinding infoHolder = (DualLinearBinding)holder;
        IxtaToInfoItem infoItem = (IxtaToInfoItem)item;
        Preconditions.checkParameterIsNotNull(infoHolder, "<this>");
        LinearLayout container = ((DualLinearBinding)this.binding).secondaryContainer;
        PaymentUiLambda startLambda = PaymentUiLambda.START;
        PaymentUiLambda endLambda = PaymentUiLambda.END;
        SpanUtils.renderInto(container, infoItem.text, startLambda, endLambda);
        return;
      }
      case 0:
      {
        ItemTaxiPriceDestinationBinding destinationHolder = (ItemTaxiPriceDestinationBinding)holder;
        TaxiPriceDestinationItem destinationItem = (TaxiPriceDestinationItem)item;
        Preconditions.checkParameterIsNotNull(destinationHolder, "<this>");
        ItemTaxiPriceDestinationBinding destinationBinding = (ItemTaxiPriceDestinationBinding)this.binding;
        String iconUrl = destinationItem.iconUrl;
        // A URL is loaded into the icon through the image loader. Without one, any pending load on
        // the view is cancelled first, so an earlier request cannot later replace the local
        // resource.
        if (iconUrl != null)
        {
          ImageView iconView = destinationBinding.iconView;
          Preconditions.checkExpressionValueIsNotNull(iconView, "iconView");
          ImageLoader photoLoader = StripeUtils.getStorage(iconView.getContext());
          ImageRequestBuilder request = new ImageRequestBuilder(iconView.getContext());
          // The request gets the URL as its data and the icon as its target, then is prepared,
          // built and handed to the loader.
          request.data = iconUrl;
          request.setView(iconView);
          request.prepare();
          photoLoader.load(request.build());
        }
        else
        {
          ImageView iconView = destinationBinding.iconView;
          Preconditions.checkExpressionValueIsNotNull(iconView, "iconView");
          ImageLoadCanceller.cancelFor(iconView).cancel();
          destinationBinding.iconView.setImageResource(destinationItem.iconRes);
        }
        // The text fields are set in both icon branches.
        destinationBinding.nameView.setText(destinationItem.name);
        destinationBinding.addressView.setText(destinationItem.address);
        destinationBinding.distanceView.setText(destinationItem.distance);
        destinationBinding.priceLargeView.setText(destinationItem.priceLarge);
        destinationBinding.priceRegularView.setText(destinationItem.priceRegular);
        return;
      }
      case 1:
      {
        ItemIxtaToHeaderBinding headerHolder = (ItemIxtaToHeaderBinding)holder;
        TaxiPriceHeaderItem headerItem = (TaxiPriceHeaderItem)item;
        Preconditions.checkParameterIsNotNull(headerHolder, "<this>");
        ItemIxtaToHeaderBinding headerBinding = (ItemIxtaToHeaderBinding)this.binding;
        // Last case, so it falls out of the switch without a return.
        headerBinding.priceTitleView.setText(headerItem.title);
        headerBinding.priceRegularView.setText(headerItem.priceRegular);
        headerBinding.priceLargeView.setText(headerItem.priceLarge);
      }
    }
  }
}
