/*
 * Builds every API wrapper around one shared ApiClient and closes that client on close. The chat
 * wrapper is a kind 1 ChatApi whose target is the client.
 */
package chat.api;

import app.startup.TaggedDelegate;
import app.upload.CloudControlApi;
import app.upload.ReportApi;

import http.ApiClient;

import storage.StoreApi;

public final class ServiceHolder implements AutoCloseable {
    public final ApiClient client;

    public final chat.api.ChatApi chatApi;
    public final StoreApi store;
    public final TaggedDelegate analytics;
    public final ReportApi networkClient;
    public final CloudControlApi socketManager;

    public ServiceHolder(ApiClient client) {
        this.client = client;
        this.chatApi = new ChatApi(1, client);
        this.store = new StoreApi(client);
        this.analytics = new TaggedDelegate(19, client);
        this.networkClient = new ReportApi(client);
        this.socketManager = new CloudControlApi(client);
    }

    @Override
    public final void close() {
        // Only the shared client is closed; the wrappers still hold it, so none of them can be
        // used after this.
        client.close();
    }
}
