// Stand-in: io.ktor.client.request.HttpRequestData under its short name (the Ktor class is final, so this holds one).
package lb;

import io.ktor.client.request.HttpRequestData;

/** A built request as the engine sees it. */
public final class e_2 {
    public final HttpRequestData data;

    public e_2(HttpRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
