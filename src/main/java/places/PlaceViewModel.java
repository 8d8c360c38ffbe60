/*
 * Immutable value holder for one place, with equals, hashCode and toString computed over all nine
 * fields. equals compares the fields in declaration order and returns false at the first
 * difference. hashCode folds the same fields in the same order with multiplier 31, and null
 * optional fields count as 0.
 */
package places;

import kotlin.jvm.internal.Intrinsics;

import r2.b0_2;

public final class PlaceViewModel {
    public final String id;
    public final int icon;
    public final String imageUrl;
    public final String name;
    public final CharSequence description;
    public final Double rating;
    public final String discount;
    public final boolean hasDiscountGift;
    public final CategoryType categoryType;

    /**
     * Only id, name and categoryType are null-checked; icon is a primitive, while imageUrl,
     * description, rating and discount may be null.
     */
    public PlaceViewModel(String id, int icon, String imageUrl, String name, CharSequence description, Double rating, String discount, boolean hasDiscountGift, CategoryType categoryType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        this.id = id;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.name = name;
        this.description = description;
        this.rating = rating;
        this.discount = discount;
        this.hasDiscountGift = hasDiscountGift;
        this.categoryType = categoryType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceViewModel)) {
            return false;
        }
        PlaceViewModel placeViewModel = (PlaceViewModel) obj;
        if (!Intrinsics.areEqual(this.id, placeViewModel.id)) {
            return false;
        }
        if (this.icon != placeViewModel.icon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, placeViewModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, placeViewModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, placeViewModel.description)) {
            return false;
        }
        // Unlike the other object fields, rating is compared through uj.b_2.f0 instead of
        // Intrinsics.areEqual.
        if (!uj.b_2.f0(this.rating, placeViewModel.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, placeViewModel.discount)) {
            return false;
        }
        if (this.hasDiscountGift != placeViewModel.hasDiscountGift) {
            return false;
        }
        return this.categoryType == placeViewModel.categoryType;
    }

    @Override
    public final int hashCode() {
        // The running value starts at id.hashCode() * 31, for example 62 for an id hashing to 2;
        // each b0_2 helper receives the next field, that running value and 31.
        int iconHash = b0_2.q(this.icon, this.id.hashCode() * 31, 31);
        String imageUrl = this.imageUrl;
        int nameHash = b0_2.s(this.name, (iconHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        CharSequence description = this.description;
        int descriptionHash = b0_2.r(description, nameHash, 31);
        Double rating = this.rating;
        // A null rating adds 0, so ratingHash is then just descriptionHash * 31; discount follows
        // the same rule.
        int ratingHash = (descriptionHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String discount = this.discount;
        int discountHash = (ratingHash + (discount != null ? discount.hashCode() : 0)) * 31;
        // The boolean adds 1 or 0 before the last multiply by 31, and categoryType's hash is added
        // at the end with no further multiply.
        int giftFlag = this.hasDiscountGift ? 1 : 0;
        return this.categoryType.hashCode() + ((discountHash + giftFlag) * 31);
    }

    @Override
    public final String toString() {
        CharSequence description = this.description;
        // description is cast to Object so the concatenation uses its toString rather than any
        // CharSequence-specific overload.
        return "PlaceViewModel(id=" + this.id + ", icon=" + this.icon + ", imageUrl=" + this.imageUrl + ", name=" + this.name + ", description=" + ((Object) description) + ", rating=" + this.rating + ", discount=" + this.discount + ", hasDiscountGift=" + this.hasDiscountGift + ", categoryType=" + this.categoryType + ")";
    }
}
