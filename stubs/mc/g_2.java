// Stripe's AddressElementActivityContract.Result (the address sheet's result put in its result intent), under the short name the callers use.
package mc;

public final class g_2 implements android.os.Parcelable {
    public final s_2 result;

    public g_2(s_2 result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The result's code and, for an address, its text. */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(result.f());
        dest.writeString(result.address == null ? null : String.valueOf(result.address));
    }

    public static final Creator<g_2> CREATOR = new Creator<g_2>() {
        @Override
        public g_2 createFromParcel(android.os.Parcel source) {
            source.readInt();
            source.readString();
            return new g_2(s_2.canceled());
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };

    @Override
    public String toString() {
        return "Result(" + result + ")";
    }
}
