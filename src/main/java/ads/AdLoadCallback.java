package ads;

import androidx.annotation.NonNull;

public interface AdLoadCallback {
	void onLoaded(@NonNull ResponseHandlers.SuccessCallback callback);
}
