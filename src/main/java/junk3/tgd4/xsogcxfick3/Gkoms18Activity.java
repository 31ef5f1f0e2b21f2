/*
 * Shows a fixed layout after calling deriveWeight. Both static helpers ignore their arguments and
 * return constants, so the discarded result cannot influence the view.
 */
package junk3.tgd4.xsogcxfick3;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Gkoms18Activity extends Activity {

    public static boolean matchPattern(String sessionId, float offset, boolean useCache, String userId) {
        return false;
    }

    public static double deriveWeight(float offset, boolean useCache) {
        return 0.10159855744439372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(0.30882287f, false);
        setContentView(R.layout.junk3_tgd4_xsogcxfick3_activity_gkoms18);
    }
}
