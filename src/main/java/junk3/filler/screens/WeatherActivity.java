/*
 * Reads humidity before inflating its layout; the condition, temperature, seed, humidity and rain
 * helpers return constants, so none of the level, count, key or flag arguments affects what they
 * report.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class WeatherActivity extends Activity {

	public static String getCondition() {
		return "uxtbs";
	}

	public static double getTemperature(double value) {
		return 0.05500148003546734D;
	}

	public static long computeSeed(boolean random, String key, String content) {
		return 7818919445422950064L;
	}

	public static float getHumidity(double level, int count) {
		return 0.83997995F;
	}

	/**
	 * Always false, whatever the three flags are.
	 */
	public static boolean isRaining(boolean isShow, boolean enabled, boolean show) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHumidity(0.2423234612335955D, -2130728291);
		setContentView(R.layout.junk3_exwrb3_mjfgpgisxgdvua104_activity_fysyit22);
	}
}
