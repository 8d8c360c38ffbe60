/*
 * Carries the notification id between screens as a Parcelable. writeToParcel stores the single
 * string and CREATOR reads it back in the same order, so the two must change together. Equality,
 * hash and the text form all rest on that id alone.
 */
package args;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Preconditions;

/**
 * Arguments of the notification details screen: the id of the notification to show, passed
 * through a Parcel.
 */
public final class NotificationDetailsFragmentArgs implements Parcelable {
    public static final Creator<NotificationDetailsFragmentArgs> CREATOR = new Creator<NotificationDetailsFragmentArgs>() {
        @Override
        public NotificationDetailsFragmentArgs createFromParcel(Parcel parcel) {
            // Reads back the one string that writeToParcel wrote; a field added later has to be
            // read here in the same order it is written.
            return new NotificationDetailsFragmentArgs(parcel.readString());
        }

        @Override
        public NotificationDetailsFragmentArgs[] newArray(int size) {
            return new NotificationDetailsFragmentArgs[size];
        }
    };

    public final String notificationId;

    public NotificationDetailsFragmentArgs(String notificationId) {
        Preconditions.checkNotNullParameter(notificationId, "notificationId");
        this.notificationId = notificationId;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the ids are compared, e.g. two args built from "42" are equal. The id is
        // dereferenced without a check, so it is taken to be non-null.
        return this == obj || obj instanceof NotificationDetailsFragmentArgs
                && this.notificationId.equals(((NotificationDetailsFragmentArgs) obj).notificationId);
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, which keeps equal args at equal hashes.
        return this.notificationId.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationDetailsFragmentArgs(notificationId=" + this.notificationId + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Preconditions.checkNotNullParameter(out, "out");
        out.writeString(this.notificationId);
    }
}
