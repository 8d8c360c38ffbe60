/*
 * Continuation that, when resumed, stores the value in result, sets the sign bit of label, and
 * calls source.a again with null and itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends sj.c_2 {
    public int label;
    public final w3.o_2 source;
    public Object result;

    public ResultContinuation(w3.o_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
