// Stand-in: io.ktor.client.plugins.api.Send.Sender (the Send hook's receiver) under its short name.
package eb;

import io.ktor.client.plugins.api.Send;

/** Sends a request on through the rest of the chain; held by a plugin's Send handler. */
public final class i_2 {
    public final Send.Sender sender;

    public i_2(Send.Sender sender) {
        this.sender = sender;
    }
}
