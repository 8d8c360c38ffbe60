/*
 * Holds resume state for SuspendingCall.call. invokeSuspend stores the incoming result, sets the
 * top bit of label, and re-enters owner.call with null and this state.
 */
package app.ui.callbacks;

import coroutines.SuspendStep;

import suspending.Continuation;

public final class ResumableState extends SuspendStep {
    public Object result;
    public int label;
    public SuspendingCall savedOwner;
    public final SuspendingCall owner;
    public String savedText;

    public ResumableState(SuspendingCall suspendingCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
