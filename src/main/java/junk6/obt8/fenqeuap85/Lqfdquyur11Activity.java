/*
 * Passes a float and a label to an empty logging helper, then shows its layout; nothing is logged
 * or saved.
 */
package junk6.obt8.fenqeuap85;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Lqfdquyur11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloatName(0.97218657f, "dnvej");
        setContentView(R.layout.junk6_obt8_fenqeuap85_activity_lqfdquyur11);
    }

    /**
     * Neither argument is read, so a null label is accepted.
     */
    public static void logFloatName(float base, String label) {}
}
