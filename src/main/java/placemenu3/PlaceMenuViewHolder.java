/*
 * Holds one place menu row, either a section title or a menu item, chosen by the integer type
 * fixed when it is created. The type chooses both which inflater builds the binding and how
 * bindItem fills it. For items it sets the texts, then shows the image by URL through the image
 * loader or by icon resource, hiding the image view when neither is present.
 */
package placemenu3;

import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.list.BindingViewHolder;
import viewbinding.ViewHolderBase;
import checks.Preconditions;
import extensions.TextViewUtils;
import images.ImageLoader;
import app.stripe.StripeUtils;
import images.request.ImageRequest;
import placemenu.PlaceMenuItemViewModel;
import placemenu.PlaceMenuSectionTitleViewModel;
import placemenu2.PlaceMenuModel;
import ui.binding.PlaceMenuItemBinding;
import ui.binding.TextPairBinding;
import views.SpanUtils;

public final class PlaceMenuViewHolder extends BindingViewHolder {
    /**
     * The adapter passes only 1 for section titles or 0 for menu items, and bindItem relies on
     * these values.
     */
    public final int viewType;
    public PlaceMenuViewHolder(RecyclerView recyclerView, PlaceMenuModel placeMenuModel, int i) {
        // The binding is built in a static helper because super must run before the type field can
        // be set.
        super(createBinding(recyclerView, placeMenuModel, i));
        this.viewType = i;
    }

    // View type 1 inflates a section title, any other type a menu item.
    private static ViewHolderBase createBinding(RecyclerView recyclerView, PlaceMenuModel placeMenuModel, int i) {
        if (i == 1) {
            Preconditions.checkNotNullParameter(recyclerView, "parent");
            Preconditions.checkNotNullParameter(placeMenuModel, "listener");
            Object binding = SpanUtils.inflateBinding(recyclerView, SectionTitleBindingInflater.INSTANCE);
            Preconditions.checkNotNull(binding);
            return (ViewHolderBase) binding;
        }
        Preconditions.checkNotNullParameter(recyclerView, "parent");
        Preconditions.checkNotNullParameter(placeMenuModel, "listener");
        Object binding = SpanUtils.inflateBinding(recyclerView, MenuItemBindingInflater.INSTANCE);
        Preconditions.checkNotNull(binding);
        return (ViewHolderBase) binding;
    }

    @Override
    public void bindItem(ViewHolderBase viewHolderBase, Object obj) {
        int i = this.viewType;
        ViewHolderBase binding = this.binding;

        // Case 0 is a menu item and the default a section title, matching the inflater chosen in
        // createBinding.
        switch (i){
            case 0:
                PlaceMenuItemViewModel item = (PlaceMenuItemViewModel) obj;
                Preconditions.checkNotNullParameter(viewHolderBase, "<this>");
                PlaceMenuItemBinding placeMenuItemBinding = (PlaceMenuItemBinding) binding;
                placeMenuItemBinding.titleView.setText(item.title);
                TextView textView = placeMenuItemBinding.descriptionView;
                Preconditions.checkNotNullExpressionValue(textView, "descriptionView");
                // Description and price are optional and go through setOptionalText, while the
                // title is always set.
                TextViewUtils.setOptionalText(textView, item.description);
                TextView textView2 = placeMenuItemBinding.priceView;
                Preconditions.checkNotNullExpressionValue(textView2, "priceView");
                TextViewUtils.setOptionalText(textView2, item.price);
                ImageView imageView = placeMenuItemBinding.menuItemImageView;
                Preconditions.checkNotNull(imageView);
                String imageUrl = item.imageUrl;
                Integer icon = item.icon;
                // The image view is shown when an icon or a URL is present and hidden when both
                // are null.
                boolean hasImage = false;
                if (icon != null || imageUrl != null) {
                    hasImage = true;
                }
                imageView.setVisibility(hasImage ? View.VISIBLE : View.GONE);
                // The URL takes priority. With both a URL and an icon set, only the URL is loaded
                // and the icon is ignored.
                if (imageUrl != null) {
                    ImageLoader storage = StripeUtils.getStorage(imageView.getContext());
                    ImageRequest imageRequest = new ImageRequest(imageView.getContext());
                    imageRequest.data = imageUrl;
                    imageRequest.target(imageView);
                    imageRequest.prepare();
                    // The request targets the image view and is queued, so the image appears when
                    // loading completes, after bindItem has returned.
                    storage.enqueue(imageRequest.build());
                    return;
                } else if (icon != null) {
                    imageView.setImageResource(icon.intValue());
                    return;
                } else {
                    return;
                }
            default:
                // The section title layout is a single TextView, and its text goes into valueView.
                PlaceMenuSectionTitleViewModel sectionTitle = (PlaceMenuSectionTitleViewModel) obj;
                Preconditions.checkNotNullParameter(viewHolderBase, "<this>");
                ((TextPairBinding) binding).valueView.setText(sectionTitle.title);
        }
    }
}
