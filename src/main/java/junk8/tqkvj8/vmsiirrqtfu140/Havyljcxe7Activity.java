/*
 * On creation, inflates one layout and then passes two constant integers to a static hook.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Havyljcxe7Activity extends Activity {
    /**
     * Has an empty body, so it does nothing with x or y.
     */
    public static void configure(int x, int y) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_havyljcxe7);
        configure(-371287617,452730330);
    }

}
