/*
 * Value type for a menu entry: a title, a nullable description, price and image URL, and an icon
 * that is always null. Equality and hashing cover all five fields, so two items holding the same
 * data match.
 */
package app.place2;

public final class PlaceMenuItem {
    public final String description;
    public final Integer icon;
    public final String imageUrl;
    public final Double price;
    public final String title;

    public PlaceMenuItem(String title, String description, Double price, String imageUrl) {
        this.title = title;
        this.description = description;
        this.price = price;
        this.imageUrl = imageUrl;
        // No constructor argument feeds icon, so every instance has icon null.
        this.icon = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceMenuItem)) {
            return false;
        }
        PlaceMenuItem placeMenuItem = (PlaceMenuItem) obj;
        // Compares fields with uj.b_2.f0 in title, description, price, imageUrl, icon order; any
        // mismatch returns false.
        if (!uj.b_2.f0(this.title, placeMenuItem.title) || !uj.b_2.f0(this.description, placeMenuItem.description) || !uj.b_2.f0(this.price, placeMenuItem.price) || !uj.b_2.f0(this.imageUrl, placeMenuItem.imageUrl) || !uj.b_2.f0(this.icon, placeMenuItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced unchecked, so it must be non-null; the other fields count as 0
        // when null. Example: title "a" alone gives 97 * 31^4 = 89581537.
        int result = this.title.hashCode() * 31;
        String description = this.description;
        int iconHash = 0;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return result + iconHash;
    }

    @Override
    public final String toString() {
        // Format: PlaceMenuItem(title=..., description=..., price=..., imageUrl=..., icon=...),
        // with null fields printed as null.
        StringBuilder sb = new StringBuilder("PlaceMenuItem(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
