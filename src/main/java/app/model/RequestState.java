package app.model;

/** A sent message request: the message's local id and its encoded url. */
public final class RequestState {
    public final String localId;
    public final String url;

    public RequestState(String localId, String url) {
        this.localId = localId;
        this.url = url;
    }
}
