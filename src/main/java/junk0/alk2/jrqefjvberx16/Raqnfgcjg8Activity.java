/*
 * Displays one layout after calling pickStamp, whose returned value is not kept; the other static
 * helpers likewise return constants without reading their parameters.
 */
package junk0.alk2.jrqefjvberx16;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Raqnfgcjg8Activity extends Activity {

	public static long pickStamp(int sampleDepth, boolean chartSuccess, String patchIdle, int batchCount) {
		return 3024687796851367919L;
	}

	public static float blendFactor(int resetIndex, int flashTotal)  {
		return 0.92863005F;
	}

	public static int computeChecksum(long blockIndex, float labelGrid, boolean hueFontSize, long depthStep)  {
		return -1470578593;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded and pickStamp has no side effects, so this line leaves the
		// activity's state unchanged.
		pickStamp(-410634375, true, "cdscfhhyu", 2088567781);
		
		setContentView(R.layout.junk0_alk2_jrqefjvberx16_activity_raqnfgcjg8);
	}

}
