/*
 * Shows one fixed layout after calling isReady, which returns true for either flag and any score.
 */
package junk9.jsbur5.fxbgr15;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Grfknqivr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.7435261435998538);
        setContentView(R.layout.junk9_jsbur5_fxbgr15_activity_grfknqivr13);
    }
    public static boolean isReady(boolean enabled, double score) {
        return true;
    }
}
