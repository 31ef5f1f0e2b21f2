/*
 * Shows one screen from its layout resource. onCreate calls chatSequence, which returns one fixed
 * long whatever seed, name and count it gets, and then sets the layout.
 */
package junk0.qd7.gncertljdjosi80;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Wkuyh10Activity extends Activity {
	public static long chatSequence(long seed, String name, int count) {
		return 6441197946770725308L;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        chatSequence(-3181087472136100744L, "ktqcnjhj", 1455087510);
        setContentView(R.layout.junk0_qd7_gncertljdjosi80_activity_wkuyh10);
    }
}
