// A Kotlin suspending lambda (value) -> its text, null staying null, under the name the callers use; built with its continuation (null before it is started).
package qc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Continuation<?> continuation;

    public e_2(Continuation<?> continuation) {
        this.continuation = continuation;
    }

    /** Never suspends: answers at once. */
    @Override
    public Object invoke(Object value, Continuation<? super Object> completion) {
        return value == null ? null : value.toString();
    }
}
