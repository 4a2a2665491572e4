// Stand-in: io.ktor.client.plugins.DefaultRequest under its short name.
package db;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;

public final class h_2 {
    /**
     * The DefaultRequest plugin: its configuration (DefaultRequest.DefaultRequestBuilder) sets the
     * base URL and headers every request starts from, so the calls' "/api/v0/..." paths resolve
     * against it.
     */
    public static final HttpClientPlugin b = DefaultRequest.Plugin;

    private h_2() {
    }
}
