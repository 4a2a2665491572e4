package analytics;

import app.encoding.EventLogger;

import tracker.AnalyticsSink;

/**
 * The settings screen's analytics: reports click events through EventLogger to the analytics
 * sink. One object (INSTANCE); app.analytics.AnalyticsTracker, the name DI hands out, is this class.
 */
public class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    protected AnalyticsTracker() {
    }

    /** Reports event; value, when not null, goes with it (see EventLogger.log). */
    public void logEvent(String event, Object value) {
        EventLogger.log(event, value);
    }

    /**
     * Drops the events recorded and not yet sent, so nothing from before the user deleted their
     * chat data is reported afterwards. The argument (a completion callback in the SDK) is not used.
     */
    public void clear(Object unused) {
        AnalyticsSink.clear();
    }
}
