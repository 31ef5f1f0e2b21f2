/*
 * An Activity that sets its layout and then passes a fixed code to parseCode. parseCode returns
 * 3864862800685803500L for every string, and the result is not kept.
 */
package junk8.idqlmr8.ajayk137;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Jfavgyas11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_idqlmr8_ajayk137_activity_jfavgyas11);
		String code;
		code = "hjrv";
		parseCode(code);
	}
	
	public static long parseCode(final String code) {
		return 3864862800685803500L;
	}
	
	/**
	 * Returns "ysftwii" for any tag and confidence.
	 */
	public static String tagScan(final String tag, final float confidence) {
		return "ysftwii";
	}
}
