/*
 * An Activity that calls translatePhrase with a confidence and two language codes in onCreate and
 * then inflates its layout. None of its helpers reads its parameters.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qahyvgs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float confidence;
		confidence = 0.14029282f;
		int sourceLanguage;
		sourceLanguage = -1324117023;
		int targetLanguage;
		targetLanguage = 436992316;
		translatePhrase(confidence, sourceLanguage, targetLanguage);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_qahyvgs15);
	}
	
	public static int pickLevel(final boolean advanced, final long stamp,
			final float score) {
		return -1270447824;
	}
	
	/**
	 * Returns "pafmsuila" for any confidence and language pair, including negative codes.
	 */
	public static String translatePhrase(final float confidence, final int sourceLanguage,
			final int targetLanguage) {
		return "pafmsuila";
	}
	
	/**
	 * Returns 242643039 for every confidence, including zero.
	 */
	public static int detectLanguage(final float confidence) {
		return 242643039;
	}
}
