/*
 * Passes a short string to logMessage before showing a fixed layout on creation. logMessage and
 * flushBuffer have empty bodies, and the other static helpers return constants for any input.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vvbrmm16Activity extends Activity {
	public static long packPair(float srcY, float outWidth, long inHeight, long inChunkHeight) {
		return 7347006862957956353L;
	}
	public static double sampleRate(boolean lowBound, float decoderMaxRgbPixels, long decoderMaxPixels) {
		return 0.01611196214059263;
	}
	public static void flushBuffer(float scale, long size) {
	}
	public static float blendFactor(int level, float weight) {
		return 0.6996082f;
	}
	public static void logMessage(String parameter) {
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		String text = "hedso";
		// Nothing is written anywhere, since logMessage takes the text and returns without acting
		// on it.
		this.logMessage(text);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_vvbrmm16);
	}
}
