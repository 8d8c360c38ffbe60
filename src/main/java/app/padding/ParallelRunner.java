/*
 * Implements c by handing the continuation, a factory, a CommitTextCommand over the collector, the
 * downstream and the source array to mi.e_2.n. Kind 0 uses o_2 over the sources with 4 as the
 * factory; any other kind uses q0_2.H. The kind is also passed on to CommitTextCommand.
 */
package app.padding;

import app.payment.q0_2;

import m9.o_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

import nk.f_2;
import nk.g_2;

public final class ParallelRunner implements f_2 {

    public final int kind;
    public final f_2[] sources;
    /**
     * The same six-argument function is wrapped for both kinds; only the factory and the
     * CommitTextCommand flag differ.
     */
    public final Function6 collector;

    public ParallelRunner(f_2[] flowArray, Function6 transform, int kind) {
        this.kind = kind;
        this.sources = flowArray;
        this.collector = transform;
    }

    @Override
    public final Object c(g_2 downstream, Continuation continuation) {
        Object result = Unit.INSTANCE;
        Function6 $collector = collector;
        f_2[] $sources = sources;
        switch (kind) {
            case 0: {
                Object invokeSuspend = mi.e_2.n(continuation, new o_2($sources, 4), new CommitTextCommand(null, $collector, 0), downstream, $sources);
                // By Kotlin's suspend convention, returning COROUTINE_SUSPENDED tells the caller
                // the continuation will be resumed later. Returning Unit at that point would
                // wrongly signal that the work is already finished.
                if (invokeSuspend == rj.a_2.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                }
                return result;
            }
            default: {
                Object invokeSuspend2 = mi.e_2.n(continuation, q0_2.H, new CommitTextCommand(null, $collector, 1), downstream, $sources);
                if (invokeSuspend2 == rj.a_2.COROUTINE_SUSPENDED) {
                    return invokeSuspend2;
                }
                return result;
            }
        }
    }

}
