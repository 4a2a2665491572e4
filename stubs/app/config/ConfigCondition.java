// Stand-in: the APM SDK's WebView monitor config check under the name app.config.ConfigCondition.
package app.config;

/** Whether a monitor config has its result yet. */
public interface ConfigCondition {
    boolean hasResult(MonitorConfig config);
}
