// Stripe's PaymentSelection.New.Card (a new card), under the short name the callers use.
package sc;

public final class f_2 extends j_2 {
    public final wb.PaymentMethodCreateParams params;
    public final wb.i_2 brand;
    /** Whether the customer asked to save the card (the form's reuse choice). */
    public final Object customerRequestedSave;

    public f_2(wb.PaymentMethodCreateParams params, wb.i_2 brand, Object customerRequestedSave) {
        this.params = params;
        this.brand = brand;
        this.customerRequestedSave = customerRequestedSave;
    }

    @Override
    public wb.PaymentMethodCreateParams createParams() {
        return params;
    }

    @Override
    public String toString() {
        return "Card(brand=" + brand + ", params=" + params + ")";
    }
}
