/*
 * On creation, calls a static hook with constant values before inflating the screen's single
 * layout.
 */
package junk8.tqkvj8.vmsiirrqtfu140;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gwukatan8Activity extends Activity {
    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void configure(boolean flag, double value, double factor) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true,0.41777761787999246,0.0440881834339335);
        setContentView(R.layout.junk8_tqkvj8_vmsiirrqtfu140_activity_gwukatan8);
    }

}
