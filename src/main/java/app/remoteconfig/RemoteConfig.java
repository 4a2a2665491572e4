package app.remoteconfig;

import java.util.LinkedHashSet;
import java.util.Set;

import cloud.CloudControlResponse;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The HTTP layer's values from the server's remote configuration (cloud control, key "network").
 * errorReportAllowList holds the request paths whose failed responses are reported (a Set of
 * String), or null to report every path; it starts null until a configuration is applied.
 */
public final class RemoteConfig {
    /** The configuration key these values come under. */
    public static final String KEY = "network";
    /** The value naming the reported paths, comma separated ("" reports none). */
    public static final String ERROR_REPORT_PATHS = "error_report_paths";

    public final MutableStateFlow errorReportAllowList = StateFlowKt.MutableStateFlow(null);

    /**
     * Takes the values of a fetched configuration: a present error_report_paths sets the allow
     * list (trimmed, blanks dropped), an absent one lets every path be reported again.
     */
    public final void apply(CloudControlResponse response) {
        String paths = response.values.get(ERROR_REPORT_PATHS);
        if (paths == null) {
            errorReportAllowList.setValue(null);
            return;
        }
        Set<String> allowed = new LinkedHashSet<>();
        for (String path : paths.split(",")) {
            if (!path.isBlank()) {
                allowed.add(path.trim());
            }
        }
        errorReportAllowList.setValue(java.util.Collections.unmodifiableSet(allowed));
    }
}
