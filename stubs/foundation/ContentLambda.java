// Small composable content lambdas (Function2 of composer and changed flags) that Compose code builds around captured values, by kind, under the name the callers use.
package foundation;

/**
 * Kind 11: calls the content (a Function3 of item, composer, changed) with the captured item, as
 * a list item's headline slot does.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public ContentLambda(Object first, Object second, int flags, int kind) {
        super(2);
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown content lambda kind " + kind);
        }
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The item's changed bits are not known here: 0 asks the composer.
        ((kotlin.jvm.functions.Function3) first).invoke(second, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
