/*
 * Shows one screen from its layout resource. onCreate first calls computeOffset, which returns the
 * same int for any count, seed and ratio, and then sets the layout.
 */
package junk0.peajbs7.djpyoocaru26;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uhivfpl5Activity extends Activity {
	public static int computeOffset(int count, long seed, float ratio) {
		return -384869212;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(-2124775020, -6484531404285931120L, 0.40599185F);
        setContentView(R.layout.junk0_peajbs7_djpyoocaru26_activity_uhivfpl5);
    }
}
