// Stripe's DefaultStaticCardAccountRanges (com.stripe.android.cards.DefaultStaticCardAccountRanges), under the name the callers use: the card account ranges known without a network lookup.
package m9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import wb.i_2;

/** The BIN ranges of the card brands (prefix ranges padded to 9 digits), with each range's PAN length. */
public final class v_2 {
    /** One account range: numbers whose first digits lie in low..high belong to brand and have panLength digits. */
    public static final class Range {
        public final String low;
        public final String high;
        public final int panLength;
        public final i_2 brand;

        public Range(String low, String high, int panLength, i_2 brand) {
            this.low = low;
            this.high = high;
            this.panLength = panLength;
            this.brand = brand;
        }

        /** Whether the number (its digits) falls in this range; a shorter number matches by its own length. */
        public boolean matches(String digits) {
            if (digits.isEmpty()) {
                return false;
            }
            int n = Math.min(digits.length(), low.length());
            String prefix = digits.substring(0, n);
            return prefix.compareTo(low.substring(0, n)) >= 0 && prefix.compareTo(high.substring(0, n)) <= 0;
        }

        @Override
        public String toString() {
            return "AccountRange(" + low + ".." + high + ", panLength=" + panLength + ", brand=" + brand + ")";
        }
    }

    private static final List<Range> RANGES;

    static {
        List<Range> r = new ArrayList<>();
        r.add(new Range("400000000", "499999999", 16, i_2.Visa));
        r.add(new Range("510000000", "559999999", 16, i_2.MasterCard));
        r.add(new Range("222100000", "272099999", 16, i_2.MasterCard));
        r.add(new Range("340000000", "349999999", 15, i_2.AmericanExpress));
        r.add(new Range("370000000", "379999999", 15, i_2.AmericanExpress));
        r.add(new Range("601100000", "601199999", 16, i_2.Discover));
        r.add(new Range("644000000", "659999999", 16, i_2.Discover));
        r.add(new Range("352800000", "358999999", 16, i_2.JCB));
        r.add(new Range("300000000", "305999999", 14, i_2.DinersClub));
        r.add(new Range("309000000", "309999999", 14, i_2.DinersClub));
        r.add(new Range("360000000", "369999999", 14, i_2.DinersClub));
        r.add(new Range("380000000", "399999999", 16, i_2.DinersClub));
        r.add(new Range("620000000", "629999999", 16, i_2.UnionPay));
        r.add(new Range("810000000", "817199999", 16, i_2.UnionPay));
        RANGES = Collections.unmodifiableList(r);
    }

    /** All the ranges. */
    public List<Range> all() {
        return RANGES;
    }

    /** The ranges the digits fall in. */
    public List<Range> filter(String digits) {
        List<Range> found = new ArrayList<>();
        for (Range range : RANGES) {
            if (range.matches(digits)) {
                found.add(range);
            }
        }
        return found;
    }

    /** The one range the number falls in, or null when it falls in none or in several. */
    public Range first(String digits) {
        List<Range> found = filter(digits);
        return found.size() == 1 ? found.get(0) : null;
    }
}
