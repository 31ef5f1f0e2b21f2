/*
 * Shows one fixed layout; before setting it, onCreate calls applyDelay with a literal long, and
 * applyDelay has an empty body, so the call waits for nothing and changes no state.
 */
package junk9.crd4.jsjlywnewh25;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Calphc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(8184152024545095897L);
        setContentView(R.layout.junk9_crd4_jsjlywnewh25_activity_calphc4);
    }
    public static void applyDelay(long deadline_epoch_ms) {

    }
}
