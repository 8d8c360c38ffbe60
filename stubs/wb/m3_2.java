// Stripe's PaymentMethodCreateParams (com.stripe.android.model.PaymentMethodCreateParams): a plain stand-in, the payment method type code and its parameters, parcelable.
package wb;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class m3_2 implements Parcelable {
    public static final Parcelable.Creator<m3_2> CREATOR = new Parcelable.Creator<m3_2>() {
        @Override
        public m3_2 createFromParcel(Parcel in) {
            String code = in.readString();
            boolean requiresMandate = in.readInt() != 0;
            int size = in.readInt();
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < size; i++) {
                params.put(in.readString(), in.readString());
            }
            return new m3_2(code, requiresMandate, params);
        }

        @Override
        public m3_2[] newArray(int size) {
            return new m3_2[size];
        }
    };

    /** The payment method type, e.g. "card". */
    public final String code;
    public final boolean requiresMandate;
    /** The method's parameters, by name. */
    public final Map<String, String> params;
    /** attribution: the product usage tokens (e.g. "PaymentSheet") the params were made under. */
    public final java.util.Set<String> attribution = new java.util.LinkedHashSet<>();

    public m3_2(String code, boolean requiresMandate, Map<String, String> params) {
        if (code == null) throw new NullPointerException("code");
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.params = params == null ? new LinkedHashMap<>() : new LinkedHashMap<>(params);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The attribution set is not written, so a copy read back from a parcel has none, unlike
     * Stripe's parcelized class, which keeps its product usage; equals and hashCode here also
     * leave it out.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        out.writeInt(requiresMandate ? 1 : 0);
        out.writeInt(params.size());
        for (Map.Entry<String, String> entry : params.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m3_2 && code.equals(((m3_2) other).code)
                && requiresMandate == ((m3_2) other).requiresMandate && params.equals(((m3_2) other).params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, requiresMandate, params);
    }

    @Override
    public String toString() {
        return "PaymentMethodCreateParams(code=" + code + ", requiresMandate=" + requiresMandate + ", params=" + params + ")";
    }

    /** typeCode: the payment method type, e.g. "card". */
    public String getO() {
        return code;
    }

    /** The product usage tokens, for analytics. */
    public java.util.Set<String> k() {
        return attribution;
    }
}
