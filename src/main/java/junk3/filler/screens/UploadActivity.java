/*
 * Requests an upload id and then inflates its layout; startUpload has an empty body, and the id,
 * code and progress helpers return fixed values, so no upload starts and the reported progress
 * never moves.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class UploadActivity extends Activity {

	public static long getUploadId(boolean state, String length, float progress, int value) {
		return 6087215507039772998L;
	}

	public static void startUpload(boolean isEnabled, double logger, double height) {
	}

	public static int computeCode(long flag, float logger, float size) {
		return -126571000;
	}

	public static double getProgress() {
		return 0.30117578880422335D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadId(false, "xqruf", 0.6605818F, -2069831367);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_mkwvj26);
	}
}
