// Stand-in: the APM SDK's WebView monitor config (not the app theme's app.config.AppConfig) under the name app.config.MonitorConfig.
package app.config;

/** A fetched monitor config; getResult is null until it has arrived. */
public interface MonitorConfig {
    Object getResult();
}
