/*
 * Android screen that calls a helper returning a fixed factor and then sets its content view.
 */
package junk8.jwdbm5.ukhcn39;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Uvpihf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(true);
        setContentView(R.layout.junk8_jwdbm5_ukhcn39_activity_uvpihf2);
    }

    /**
     * Returns 0.70706826F for both true and false.
     */
    public static float fixedFactor(boolean enabled) {
        return 0.70706826F;
    }
}
