/*
 * Passes constant settings to an empty static method and then inflates the activity's single
 * layout.
 */
package junk8.tvj9.odxqgbpwl36;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Dogacf2Activity extends Activity {
    /**
     * Has no body, so x, y, z and w affect no state.
     */
    public static void applySettings(float x, boolean y, boolean z, float w) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.14644676f,false,true,0.020975947f);
        setContentView(R.layout.junk8_tvj9_odxqgbpwl36_activity_dogacf2);
    }

}
