/*
 * Carries the content screen's key as a Parcelable argument: writeToParcel writes only the key, as
 * one string, and CREATOR is the ArgsParcelCreator of kind 16. Equality and hash depend on the key
 * alone.
 */
package content;

import android.os.Parcel;
import android.os.Parcelable;

import app.photos.ArgsParcelCreator;

/**
 * Argument of the content screen: the key of the content to show. Written as one string.
 */
public final class ContentToken implements Parcelable {
    public static final Parcelable.Creator<ContentToken> CREATOR = new ArgsParcelCreator(16);

    public final String key;

    public ContentToken(String key) {
        // A null key fails here, at construction, so equals, hashCode and writeToParcel can use
        // key without a null check.
        checks.Preconditions.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ContentToken && key.equals(((ContentToken) other).key));
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentToken(key=" + key + ')';
    }
}
