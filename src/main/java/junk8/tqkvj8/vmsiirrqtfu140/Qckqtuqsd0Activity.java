/*
 * On creation, calls computeCount without keeping its value, then inflates the activity's one
 * layout.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Qckqtuqsd0Activity extends Activity {
    /**
     * Always returns the same integer; it takes no input and holds no state.
     */
    public static int computeCount() {
		return 414301958;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_qckqtuqsd0);
    }

}
