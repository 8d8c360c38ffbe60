// Play review's ReviewInfo implementation (its confirmation intent and no-op flag), under the readable name the callers use.
package playreview;

import android.app.PendingIntent;
import android.os.Parcel;

public final class ReviewRequestData extends ReviewRequest {
    /** The intent of Play's review dialog; null for a no-op request. */
    public final PendingIntent confirmationIntent;
    /** No dialog is to be shown (the quota is used up or there is nothing to review). */
    public final boolean isNoOp;

    public ReviewRequestData(PendingIntent confirmationIntent, boolean isNoOp) {
        this.confirmationIntent = confirmationIntent;
        this.isNoOp = isNoOp;
    }

    public static final Creator<ReviewRequestData> CREATOR = new Creator<ReviewRequestData>() {
        @Override
        public ReviewRequestData createFromParcel(Parcel in) {
            PendingIntent intent = in.readParcelable(PendingIntent.class.getClassLoader());
            return new ReviewRequestData(intent, in.readInt() != 0);
        }

        @Override
        public ReviewRequestData[] newArray(int size) {
            return new ReviewRequestData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(confirmationIntent, flags);
        dest.writeInt(isNoOp ? 1 : 0);
    }
}
