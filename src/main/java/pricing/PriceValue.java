package pricing;

import java.util.Objects;

/**
 * A place's discount: value (also read as amount) is the percentage taken off the price, null when
 * there is none. hasPrice tells whether a discount is set; discounted tells whether the place's
 * price already has the discount taken off (never the case for prices from the server).
 */
public final class PriceValue {
    public final Double value;
    public final Double amount;
    public final boolean hasPrice;
    public final boolean discounted;

    public PriceValue(Double value) {
        this.value = value;
        this.amount = value;
        this.hasPrice = value != null;
        this.discounted = false;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PriceValue && Objects.equals(value, ((PriceValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PriceValue(value=" + value + ')';
    }
}
