package app.bank;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b2_2;

import java.util.ArrayList;

import payments.PaymentMethodItem;

/**
 * The customer's saved payment methods, one row each; selectedPaymentMethodId marks the chosen
 * one and listener is told of taps.
 */
public abstract class PaymentMethodsAdapter extends RecyclerView.Adapter<b2_2> {
    public static final int VIEW_TYPE = 0;

    public final ArrayList paymentMethods = new ArrayList();
    public String selectedPaymentMethodId;
    public PaymentMethodListener listener;

    /** Shows these payment methods in place of the current ones. */
    public final void setPaymentMethods(java.util.List<PaymentMethodItem> items) {
        paymentMethods.clear();
        paymentMethods.addAll(items);
        notifyDataSetChanged();
    }

    public final PaymentMethodItem getPaymentMethod(int position) {
        return (PaymentMethodItem) paymentMethods.get(position);
    }

    @Override
    public int getItemCount() {
        return paymentMethods.size();
    }

    /** notifyItemChanged: the row at position is drawn again; -1 does nothing. */
    public final void d(int position) {
        if (position >= 0) {
            notifyItemChanged(position);
        }
    }
}
