package app.analytics;

/**
 * analytics.AnalyticsTracker under the name the DI module binds (DependencyProvider kinds 4, 6 and 8
 * resolve it): the same reporting, through the same sink.
 */
public class AnalyticsTracker extends analytics.AnalyticsTracker {
    public AnalyticsTracker() {
    }
}
