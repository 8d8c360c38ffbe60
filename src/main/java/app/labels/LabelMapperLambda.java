/*
 * Maps one input value to a localized spannable label, using the shared formatter to resolve it.
 * The index fixed at construction decides, on every call to L, whether the input is treated as a
 * dress code (index 0) or as a payment method (any other index).
 */
package app.labels;

import androidx.fragment.app.w_2;

import hr.solrotia.data.model.api.ApiDressCodeType;
import hr.solrotia.data.model.api.ApiPaymentMethod;

import kotlin.jvm.internal.Intrinsics;

import yj.c_2;
import zj.k_2;

/**
 * Index 0 maps a dress code to its label, any other index maps a payment method.
 */
public final class LabelMapperLambda extends k_2 implements c_2 {
    /**
     * Set once in the constructor and never changed, so each instance always takes the same branch
     * in L.
     */
    public final int index;
    public final PriceLabelFormatter formatter;

    @Override
    public final Object L(Object obj) {
        switch (this.index) {
            case 0: {
                ApiDressCodeType dressCode = (ApiDressCodeType) obj;
                Intrinsics.checkNotNullParameter(dressCode, "it");
                String key;
                switch (dressCode) {
                    case CASUAL:
                        key = "dress_code_casual";
                        break;
                    case FORMAL:
                        key = "dress_code_formal";
                        break;
                    case BEACH_STYLE:
                        key = "dress_code_beach_style";
                        break;
                    default:
                        // Any dress code other than the three listed ends in this exception, so
                        // adding a constant needs a new key here.
                        throw new w_2(13);
                }
                return this.formatter.getSpannable(key);
            }
            // Every non-zero index lands here, and the cast fails with a ClassCastException if the
            // input is not an ApiPaymentMethod.
            default: {
                ApiPaymentMethod paymentMethod = (ApiPaymentMethod) obj;
                Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                return this.formatter.paymentMethodLabel(paymentMethod);
            }
        }
    }

    public LabelMapperLambda(PriceLabelFormatter formatter, int index) {
        super(1);
        this.index = index;
        this.formatter = formatter;
    }
}
