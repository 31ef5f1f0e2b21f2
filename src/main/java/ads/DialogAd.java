/*
 * Activity-hosted dialog ad whose listener reports button clicks and closing; dismiss hides it.
 */
package ads;

import android.app.Activity;

public interface DialogAd {
	interface DialogAdListener {
		void onDialogClose();
		void onButtonClick(String value, String label);
	}

	void show(Activity act, int style, String theme, DialogAdListener callback);

	void dismiss();
}
