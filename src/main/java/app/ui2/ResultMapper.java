/*
 * Maps each incoming EventStream through SessionRetry.retryWhen, using the stored AuthRepository
 * and limit; apply only casts its argument and delegates to transform.
 */
package app.ui2;

import app.auth.AuthRepository;

import flows.RetryFlow;

import kotlin.jvm.internal.Intrinsics;

import reactive.EventStream;

import retrying.SessionRetry;

import rxfunctions.Mapper;

public final class ResultMapper implements Mapper {
    public final int variant;
    public final AuthRepository repository;
    public final int limit;

	public ResultMapper(AuthRepository authRepository, int i, int variant) {
	    this.variant = variant;
	    this.repository = authRepository;
	    this.limit = i;
	}

	@Override
	public final Object apply(Object obj) {
	    return transform((EventStream) obj);
	}

    public final RetryFlow transform(EventStream it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // limit is the constructor's second argument, passed on unchanged. An input that is not an
        // EventStream fails with ClassCastException in apply.
        return SessionRetry.retryWhen(it, repository, limit);
    }
}
