// Compose Material's item predicates (R8-merged lambda class; kind picks the predicate), under the name the callers use.
package app.compose.widgets;

/**
 * Kind 1: the cross-fade item (a kotlin.Pair of key and content, as d0.r1_2 keeps them) whose key
 * is null, the one SnackbarHost drops when a null-keyed item has faded out.
 */
public final class c4 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final int kind;

    public c4(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        switch (kind) {
            case 1:
                return Boolean.valueOf(item instanceof kotlin.Pair && ((kotlin.Pair<?, ?>) item).getFirst() == null);
            default:
                throw new IllegalStateException("c4 has no kind " + kind);
        }
    }
}
