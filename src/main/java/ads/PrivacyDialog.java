/*
 * Activity-hosted privacy dialog whose listener reports a confirm status or a close; cancel
 * dismisses it.
 */
package ads;

import android.app.Activity;

public interface PrivacyDialog {
	interface PrivacyDialogListener {
		void onDialogClose();
		void onConfirm(String status);
	}
	void show(Activity act, int style, String theme,PrivacyDialogListener callback);

	void cancel();
}
