/*
 * Shows a fixed layout on creation after one call to ratioFor; the three static helpers return
 * constants and ignore their parameters.
 */
package junk2.sxdp9.xqasab119;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Frdomlnh14Activity extends Activity {
	public static long pickTimestamp(String dotPadding, long extractedWidth, double templateWidth) {
		return 8962406219820500586L;
	}
	public static double ratioFor(int searchIndex) {
		return 0.6436971999791642;
	}
	public static int selectIndex(String target, long originalWidth, long targetWidth) {
		return 1788037645;
	}
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		int file = 294035880;
		// ratioFor is static, so calling it through this resolves to the class method; it returns
		// the same double for any index.
		this.ratioFor(file);
		this.setContentView(R.layout.junk2_sxdp9_xqasab119_activity_frdomlnh14);
	}
}
