package app.analytics;

/**
 * Loads the update info from the server.
 */
public interface RemoteLoader {
    void fetchConfig(PayloadConsumer callback);
}
