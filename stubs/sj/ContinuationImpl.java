// Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal.ContinuationImpl), under the name the callers use.
package sj;

import kotlin.coroutines.Continuation;

/** The same state machine as sj.c_2, also usable where a qj.Continuation is taken. */
public abstract class ContinuationImpl extends c_2 implements qj.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
