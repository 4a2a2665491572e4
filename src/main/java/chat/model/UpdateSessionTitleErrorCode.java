/*
 * Wraps an integer error code from a session title update and shows it on an HttpClient when read
 * is called. A value of zero makes read show nothing. Any other value is shown together with the
 * caller's message. Equality, hashing and toString depend only on value.
 */
package chat.model;

import network.HttpClient;
import requests.ReadingRequest;
import app.chat2.DeepThinkLabelFactory;

@Fc.g_2
public final class UpdateSessionTitleErrorCode implements ReadingRequest {
    public static final UpdateSessionTitleErrorCodeCompanion Companion;
    public final int value;

    static {
        Companion = new UpdateSessionTitleErrorCodeCompanion();
    }

    public UpdateSessionTitleErrorCode(final int value) {
        this.value = value;
    }

    @Override
    public final void read(final HttpClient httpClient, final String s) {
        if (this.value != 0) {
            // No code maps to a string resource here: a value of 3 passes s and a label built from
            // 3 and 10, with a final argument of 1.
            HttpClient.showMessage(httpClient, s, new DeepThinkLabelFactory(this.value, 10), 1);
        }
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof UpdateSessionTitleErrorCode && this.value == ((UpdateSessionTitleErrorCode) o).value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UpdateSessionTitleErrorCode(value=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }
}
