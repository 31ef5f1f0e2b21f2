/*
 * An Activity that hands fixed request values to sendRequest in onCreate before setting its
 * layout. The other static helpers read none of their parameters and return fixed values.
 */
package junk8.cnggcy3.kcuqdoy1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gdjrtkug3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String path;
		path = "qtp";
		float weight;
		weight = 0.01604718f;
		int code;
		code = -1147387595;
		int timeout;
		timeout = 95618590;
		sendRequest(code, timeout, path, weight);
		setContentView(R.layout.junk8_cnggcy3_kcuqdoy1_activity_gdjrtkug3);
	}
	
	public static double parseRatio(final String text) {
		return 0.8144590752156589;
	}
	
	public static long readCounter(final double value) {
		return 4561075912454124416L;
	}
	
	/**
	 * The body is empty, so no request is sent and the code and timeout from onCreate are not
	 * checked.
	 */
	public static void sendRequest(final int code, final int timeout, final String path, final float weight) {
	}
	
	/**
	 * Always returns false, while isReady below always returns true.
	 */
	public static boolean isValid(final boolean strict, final float threshold, final double value) {
		return false;
	}
	
	public static boolean isReady(final double progress, final long stamp) {
		return true;
	}
}
