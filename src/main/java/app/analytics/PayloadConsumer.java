package app.analytics;

import com.sdk.ad.module.update.model.UpdateInfo;

/**
 * Receives the update info; null when there is none.
 */
public interface PayloadConsumer {
    void onResult(UpdateInfo info);
}
