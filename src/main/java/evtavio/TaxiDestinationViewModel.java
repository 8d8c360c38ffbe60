/*
 * Display data for one taxi destination row: id, icon resource, name, an optional description, an
 * optional price, and an imageUrl that this constructor sets to null. Only id and name are checked
 * for null. equals compares all six fields, and hashCode folds them in the same order through
 * HashUtils helpers with multiplier 31.
 */
package evtavio;

import android.text.SpannableStringBuilder;

import app.bank.StringUtils;

import checks.Preconditions;

import hashing.HashUtils;

public final class TaxiDestinationViewModel {
    public final String id;
    public final int icon;
    public final String imageUrl;
    public final String name;
    /**
     * Stored as given, not copied, so later edits to the passed builder change this model's
     * equality and hash.
     */
    public final CharSequence description;
    public final String price;

    public TaxiDestinationViewModel(String id, int icon, String name, SpannableStringBuilder description, String price) {
        Preconditions.checkNotNullParameter(id, "id");
        Preconditions.checkNotNullParameter(name, "name");
        this.id = id;
        this.icon = icon;
        // No constructor parameter supplies an image URL, so every instance built here has
        // imageUrl null. equals, hashCode and toString still include the field.
        this.imageUrl = null;
        this.name = name;
        this.description = description;
        this.price = price;
    }

    @Override
    public final int hashCode() {
        int q = HashUtils.mixInt(this.icon, this.id.hashCode() * 31, 31);
        String str = this.imageUrl;
        // The fold order is id, icon, imageUrl, name, description, with price added last. imageUrl
        // and price contribute 0 when null; handling of a null description is left to
        // HashUtils.mixObject.
        return (this.price == null ? 0 : this.price.hashCode()) + HashUtils.mixObject(this.description, HashUtils.mixString(this.name, (q + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaxiDestinationViewModel(id=");
        sb.append(this.id);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append((Object) this.description);
        sb.append(", price=");
        return StringUtils.appendAndBuild(sb, this.price, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxiDestinationViewModel)) {
            return false;
        }
        TaxiDestinationViewModel taxiDestinationViewModel = (TaxiDestinationViewModel) obj;
        String str = taxiDestinationViewModel.id;
        return Preconditions.areEqual(this.id, str) && this.icon == taxiDestinationViewModel.icon && Preconditions.areEqual(this.imageUrl, taxiDestinationViewModel.imageUrl) && Preconditions.areEqual(this.name, taxiDestinationViewModel.name) && Preconditions.areEqual(this.description, taxiDestinationViewModel.description) && Preconditions.areEqual(this.price, taxiDestinationViewModel.price);
    }
}
