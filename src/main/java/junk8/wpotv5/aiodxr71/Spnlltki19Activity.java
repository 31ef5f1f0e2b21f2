/*
 * Activity that calls a static delta helper with a fixed long before inflating its layout.
 */
package junk8.wpotv5.aiodxr71;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Spnlltki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spnlltki19Activity.getDelta(121042377281580123L);
        setContentView(R.layout.junk8_wpotv5_aiodxr71_activity_spnlltki19);
    }

    /**
     * Returns one fixed float; the value passed in does not change it.
     */
    public static float getDelta(long value) {
        float delta = 0.044075727F;
        return delta;
    }
}
