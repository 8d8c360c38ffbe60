/*
 * Continuation that keeps the value a suspended owner call resumes with, then hands control back.
 */
package app.payment3;

import app.payment3.l0_2;

import kotlin.coroutines.Continuation;

public final class ResumeWithEventContinuation extends sj.c_2 {
    public Object result;
    public int label;
    public final l0_2 owner;

    public ResumeWithEventContinuation(l0_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Mark the suspended call as resumed.
        this.label |= Integer.MIN_VALUE;
        // The owner's a receives null plus this object, so it can read result and continue from
        // label.
        return this.owner.a(null, this);
    }
}
