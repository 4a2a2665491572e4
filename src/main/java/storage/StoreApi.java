package storage;

import http.ApiClient;

/** The store's API wrapper of chat.api.ServiceHolder, on the holder's shared client. */
public final class StoreApi {
    public final ApiClient client;

    public StoreApi(ApiClient client) {
        this.client = client;
    }
}
