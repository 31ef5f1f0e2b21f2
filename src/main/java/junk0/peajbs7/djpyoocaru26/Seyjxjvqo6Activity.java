/*
 * Shows one screen from its layout resource. Its static helpers return constants whatever they
 * receive, and logEvent has an empty body. onCreate calls adjustGain before setting the layout and
 * does not keep its result.
 */
package junk0.peajbs7.djpyoocaru26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Seyjxjvqo6Activity extends Activity {
	public static int countSteps(long steps) {
		return 1127968754;
	}
	public static void logEvent(long time, String name) {
		
	}
	public static float estimateRadius(double scale, float ratio) {
		return 0.22702181F;
	}
	public static float adjustGain(float gain) {
		return 0.19870543F;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustGain(0.4441802F);
        setContentView(R.layout.junk0_peajbs7_djpyoocaru26_activity_seyjxjvqo6);
    }
}
