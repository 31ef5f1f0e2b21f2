/*
 * Shows one screen from its layout resource after calling coordScale with fixed arguments and
 * dropping the float it returns. The helpers keep no state: panDistance and centerMap are empty,
 * and the rest return constants.
 */
package junk3.ct9.idjcawuagutd85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Amffcnexw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		coordScale(-2112289457, 992335182, "uqriqwcf", 0.26137075239403895);

		setContentView(R.layout.junk3_ct9_idjcawuagutd85_activity_amffcnexw0);
		
	}

	public static int zoomLevel(float zoom, int latitude, int longitude, double pixelRate) {
		return -404185631;
	}

	public static void panDistance(float multiLine, long a, int b) {
	}

	public static int isTracking(boolean value, double oneDecPlace) {
		return -1981802515;
	}

	public static void centerMap(String mapCenter, long zoomLevel, boolean camera) {
	}

	/**
	 * Returns 0.78461134f for every lat, lng, f and d.
	 */
	public static float coordScale(int lat, int lng, String f, double d) {
		return 0.78461134f;
	}

}
