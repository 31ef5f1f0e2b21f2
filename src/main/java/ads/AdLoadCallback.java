/*
 * Single-method callback that receives a non-null SuccessCallback once an ad has loaded.
 */
package ads;

import androidx.annotation.NonNull;
import app.ads.SuccessCallback;

public interface AdLoadCallback {
	void onLoaded(@NonNull SuccessCallback callback);
}
