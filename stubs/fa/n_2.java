// Stripe financial connections' small lambdas (kind-selected, R8-merged), under the short name the callers use.
package fa;

/**
 * Kind 0 (B): the weight of the digit at an index in a US routing number's checksum (3, 7, 1
 * repeating). Kind 1 (w): the institution picker's state reducer that clears the search (the
 * search mode ends, the query and its results reset).
 */
public final class n_2 extends zj.k_2 implements yj.c_2 {
    public static final n_2 B = new n_2(0);
    public static final n_2 w = new n_2(1);

    public final int kind;

    public n_2(int kind) {
        super(1);
        this.kind = kind;
    }

    private static final int[] ROUTING_WEIGHTS = {3, 7, 1};

    @Override
    public Object L(Object value) {
        if (kind == 0) {
            int index = ((Number) value).intValue();
            return Integer.valueOf(ROUTING_WEIGHTS[Math.floorMod(index, 3)]);
        }
        return value instanceof ClearsSearch ? ((ClearsSearch) value).clearSearch() : value;
    }

    /** A state whose search can be cleared (the institution picker's). */
    public interface ClearsSearch {
        Object clearSearch();
    }
}
