/*
 * Bundles the executor, request factory and coroutine context that analytics sending needs.
 * SendAnalyticsCoroutine reads the executor and the factory from here to build and run each
 * request.
 */
package app.analytics;

import coroutines.CoroutineContext;

import checks.Preconditions;

import requests.AnalyticsRequestExecutor;
import requests.AnalyticsRequestFactory;

public final class AnalyticsRequestDependencies implements AnalyticsDependencies {
    public final AnalyticsRequestExecutor analyticsRequestExecutor;
    public final AnalyticsRequestFactory analyticsRequestFactory;
    public final CoroutineContext workContext;

    public AnalyticsRequestDependencies(AnalyticsRequestExecutor analyticsRequestExecutor, AnalyticsRequestFactory analyticsRequestFactory, CoroutineContext coroutineContext) {
        // Each argument is checked for null before any field is set, so a failing check throws
        // before a partly built object can exist.
        Preconditions.checkNotNullParameter(analyticsRequestExecutor, "analyticsRequestExecutor");
        Preconditions.checkNotNullParameter(analyticsRequestFactory, "analyticsRequestFactory");
        Preconditions.checkNotNullParameter(coroutineContext, "workContext");
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = coroutineContext;
    }
}
