/*
 * Calls loadImages before inflating its layout; loadImages and applyFilter have empty bodies, and
 * the zoom, rotation and scale getters return fixed numbers, so no image is loaded or transformed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class GalleryActivity extends Activity {

	public static float getZoom() {
		return 0.99313194F;
	}

	public static double getRotation() {
		return 0.9463620342505004D;
	}

	public static double computeScale(int count, long amount) {
		return 0.14560806294872275D;
	}

	public static void loadImages() {
	}

	public static void applyFilter(double state, String length, double size, int mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadImages();
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_bcqfogboa20);
	}
}
