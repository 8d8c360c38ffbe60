package app.ui;

import qj.d_2;

public final class FetchContinuation extends sj.c_2 {
    public int label;
    public final w3.o_2 source;
    public Object result;

    public FetchContinuation(w3.o_2 source, d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // The result is stored, then label's sign bit is set so source.a treats this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
