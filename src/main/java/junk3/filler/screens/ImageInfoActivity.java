/*
 * Asks for a pixel count and then inflates its layout; the file size, aspect ratio, checksum and
 * pixel count helpers each return a fixed value, so none is computed from the data or sizes passed
 * in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class ImageInfoActivity extends Activity {

	public static long getFileSize(boolean value, boolean logger) {
		return 3468472226728749815L;
	}

	public static float getAspectRatio(int state, int size, boolean logger, double factor) {
		return 0.941921F;
	}

	public static long computeChecksum(String data, double offset) {
		return -5074712643510624923L;
	}

	public static int getPixelCount(float density, long count, long offset) {
		return -305968724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPixelCount(0.4681421F, 4142940144171264415L, 2682785636585432041L);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_auttdc16);
	}
}
