/*
 * Inflates a fixed layout on creation after calling blendValue, whose result is dropped; every
 * helper returns a literal and ignores its arguments.
 */
package junk5.rv3.upslqytdks42;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Umeuwiip8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendValue(0.41673714F, 0.0010610223F, false, 0.3648960102292832D);
		setContentView(R.layout.junk5_rv3_upslqytdks42_activity_umeuwiip8);
	}
	
/**
 * Negative for all inputs.
 */
public static int quantizeLevel(float factor, float value, long label, boolean priority) {
		return -1175258129;
	}

public static float blendValue(float priority, float score, boolean total, double index) {
		return 0.034355402F;
	}

public static int mergeCodes(boolean limit, long offset, String ratio, String index) {
		return 823002986;
	}

/**
 * Rejects every record: it returns false for any gain and flag, null included.
 */
public static boolean acceptRecord(long gain, String flag) {
		return false;
	}

}
