// Small lambdas of Stripe's navigation and of Mavericks' reducer check (R8-merged singletons), under the readable names the callers use.
package app.edit;

public final class NavOptionsLambdas {
    private NavOptionsLambdas() {
    }

    /** anim { }: screens come in and go out with a fade. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> ANIMATIONS = builder -> {
        navigation.AnimBuilder anim = (navigation.AnimBuilder) builder;
        anim.enter = android.R.anim.fade_in;
        anim.exit = android.R.anim.fade_out;
        return kotlin.Unit.INSTANCE;
    };

    /** The start destination of a graph (the next step down to the first real screen); null for a plain destination. */
    public static final kotlin.jvm.functions.Function1<Object, Object> NEXT_DESTINATION = destination -> {
        if (destination instanceof navigation.NavGraph) {
            navigation.NavGraph graph = (navigation.NavGraph) destination;
            return graph.findNode(graph.startDestinationId, true);
        }
        return null;
    };

    /** popUpTo(start) { inclusive = true }: the start destination goes too. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> POP_UP_TO = options -> {
        ((navigation.NavPopOptions) options).inclusive = true;
        return kotlin.Unit.INSTANCE;
    };

    /** Makes a state field readable for the reducer purity check. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> FIELD_TRANSFORM = field -> {
        ((java.lang.reflect.Field) field).setAccessible(true);
        return kotlin.Unit.INSTANCE;
    };
}
