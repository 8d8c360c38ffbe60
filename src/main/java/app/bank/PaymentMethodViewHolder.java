package app.bank;

import android.view.View;

import androidx.recyclerview.widget.b2_2;

/**
 * A row of the saved payment methods list.
 */
public class PaymentMethodViewHolder extends b2_2 {
    public PaymentMethodViewHolder(View itemView) {
        super(itemView);
    }
}
