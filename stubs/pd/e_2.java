// Kotlin lambdas merged under one short name (R8), under the name the callers use; the kind says which: a regex match's text, a non-empty check, a Json { } builder action.
package pd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class e_2 implements Function1<Object, Object> {
    /** kind 0: { match -> match.value } */
    public static final e_2 q = new e_2(0);
    /** kind 1: { text -> text.isNotEmpty() } */
    public static final e_2 r = new e_2(1);
    /** kind 2: Json { ignoreUnknownKeys = true } on a yk.g_2 builder. */
    public static final e_2 u = new e_2(2);

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value instanceof ik.e_2 ? ((ik.e_2) value).a() : ((MatchResult) value).getValue();
            case 1:
                return ((CharSequence) value).length() > 0;
            case 2:
                ((yk.g_2) value).c = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
