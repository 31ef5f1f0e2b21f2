package app.util6;

import android.content.Intent;

/** Interface for handling intents. */
public interface IntentHandler {
    void handleIntent(Intent intent);
}
