// Stripe's StripeError (com.stripe.android.core.StripeError), the error object of a Stripe API response, under the name the callers use.
package app.payment2;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public final class ApiError implements s9.h_2, Serializable {
    public final String type;
    public final String message;
    public final String code;
    public final String param;
    public final String declineCode;
    public final String charge;
    public final String docUrl;
    public final Map<String, String> extraFields;

    public ApiError(String type, String message, String code, String param, String declineCode, String charge,
            String docUrl, Map<String, String> extraFields) {
        this.type = type;
        this.message = message;
        this.code = code;
        this.param = param;
        this.declineCode = declineCode;
        this.charge = charge;
        this.docUrl = docUrl;
        this.extraFields = extraFields;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError that = (ApiError) other;
        return Objects.equals(type, that.type) && Objects.equals(message, that.message)
                && Objects.equals(code, that.code) && Objects.equals(param, that.param)
                && Objects.equals(declineCode, that.declineCode) && Objects.equals(charge, that.charge)
                && Objects.equals(docUrl, that.docUrl) && Objects.equals(extraFields, that.extraFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, message, code, param, declineCode, charge, docUrl, extraFields);
    }

    @Override
    public String toString() {
        return "StripeError(type=" + type + ", message=" + message + ", code=" + code + ", param=" + param
                + ", declineCode=" + declineCode + ", charge=" + charge + ", docUrl=" + docUrl
                + ", extraFields=" + extraFields + ")";
    }
}
