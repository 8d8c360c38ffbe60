/*
 * Value object for one menu entry: a required title plus an optional description, price, icon
 * resource and image URL. Equality compares all five fields with the null-tolerant areEqual.
 * hashCode mirrors that: it folds each field in with the multiplier 31 and counts a null field as
 * 0, so equal items hash alike. toString prints the fields in constructor-parameter order.
 */
package placemenu;

import app.bank.StringUtils;

import checks.Preconditions;

public final class PlaceMenuItemViewModel {
    public final Integer icon;
    public final String imageUrl;
    public final String price;
    public final String title;
    public final String description;

    /**
     * Only the title is checked here; the other four values may be null.
     */
    public PlaceMenuItemViewModel(String title, String description, String price, Integer icon, String imageUrl) {
        Preconditions.checkParameterNotNull(title, "title");
        this.title = title;
        this.description = description;
        this.price = price;
        this.icon = icon;
        this.imageUrl = imageUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlaceMenuItemViewModel) {
            PlaceMenuItemViewModel other = (PlaceMenuItemViewModel) obj;
            return Preconditions.areEqual(this.title, other.title) && Preconditions.areEqual(this.description, other.description) && Preconditions.areEqual(this.price, other.price) && Preconditions.areEqual(this.icon, other.icon) && Preconditions.areEqual(this.imageUrl, other.imageUrl);
        }
        return false;
    }

    public int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String description = this.description;
        // Each null optional field adds 0. An item with only a title therefore hashes to
        // title.hashCode() * 31^4, with the usual int wraparound.
        int i = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String price = this.price;
        int i2 = (i + (price == null ? 0 : price.hashCode())) * 31;
        Integer icon = this.icon;
        int i3 = (i2 + (icon == null ? 0 : icon.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return i3 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    public String toString() {
        return StringUtils.appendAndClose(new StringBuilder("PlaceMenuItemViewModel(title=").append(this.title).append(", description=").append(this.description)
                .append(", price=").append(this.price).append(", icon=").append(this.icon).append(", imageUrl="), this.imageUrl, ')');
    }
}
