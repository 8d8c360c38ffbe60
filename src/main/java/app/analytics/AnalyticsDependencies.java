package app.analytics;

/**
 * What an analytics reporter needs to send its events; AnalyticsRequestDependencies holds the
 * executor, the request factory and the context the sending runs in.
 */
public interface AnalyticsDependencies {
}
