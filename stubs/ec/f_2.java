// Stripe's CollectBankAccountContract.Result (the parcelable the bank account activity returns), under the short name the callers use.
package ec;

public final class f_2 implements android.os.Parcelable {
    public final l_2 result;

    public f_2(l_2 result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeSerializable(result);
    }

    public static final android.os.Parcelable.Creator<f_2> CREATOR = new android.os.Parcelable.Creator<f_2>() {
        @Override
        public f_2 createFromParcel(android.os.Parcel in) {
            return new f_2((l_2) in.readSerializable());
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };
}
