/*
 * Coroutine body that sends one analytics request. It asks the factory in the shared dependencies
 * to build an AnalyticsRequest from the SpanUtils request and its getParams map, then hands that
 * request to the executor. create makes a fresh copy bound to a new continuation, invoke runs that
 * copy at once, and invokeSuspend does the work without suspending and returns Unit.
 */
package app.analytics;

import shared.SpanUtils;

import scope.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import requests.AnalyticsRequest;
import requests.AnalyticsRequestExecutor;
import requests.AnalyticsRequestExecutorImpl;
import requests.AnalyticsRequestFactory;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;

public final class SendAnalyticsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnalyticsRequestDependencies $dependencies;
    public final SpanUtils $request;

    public SendAnalyticsCoroutine(AnalyticsRequestDependencies analyticsRequestDependencies, SpanUtils request, Continuation continuation) {
        super(2, continuation);
        this.$dependencies = analyticsRequestDependencies;
        this.$request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendAnalyticsCoroutine(this.$dependencies, this.$request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke never runs this instance itself; the copy from create carries the same
        // dependencies and request.
        SendAnalyticsCoroutine sendAnalyticsCoroutine = (SendAnalyticsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sendAnalyticsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown here, before any request is built.
        SpanUtils.throwOnFailure(result);
        AnalyticsRequestDependencies dependencies = this.$dependencies;
        AnalyticsRequestExecutor analyticsRequestExecutor = dependencies.analyticsRequestExecutor;
        AnalyticsRequestFactory analyticsRequestFactory = dependencies.analyticsRequestFactory;
        SpanUtils request = this.$request;
        AnalyticsRequest analyticsRequestCreate = analyticsRequestFactory.create(request, request.getParams());
        ((AnalyticsRequestExecutorImpl) analyticsRequestExecutor).execute(analyticsRequestCreate);
        return Unit.INSTANCE;
    }
}
