/*
 * A suspend function from a boolean to its negation that never suspends. Each call builds a fresh
 * instance holding the argument and runs it at once, so true yields false.
 */
package app.ui.sheet;

import common.SpanUtils;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import suspending.SuspendLambda;

public final class InvertBooleanSuspend extends SuspendLambda implements Function2 {
    public boolean value;

    public InvertBooleanSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvertBooleanSuspend invertBooleanSuspend = new InvertBooleanSuspend(continuation);
        // The boolean is copied into the new instance, and the receiver's own value stays
        // unchanged.
        invertBooleanSuspend.value = ((Boolean) obj).booleanValue();
        return invertBooleanSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = ((Boolean) obj).booleanValue();
        return ((InvertBooleanSuspend) create(Boolean.valueOf(z), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is raised before the negation.
        SpanUtils.throwOnFailure(obj);
        return Boolean.valueOf(!this.value);
    }
}
