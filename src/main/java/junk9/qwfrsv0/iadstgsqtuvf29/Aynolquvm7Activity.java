/*
 * Creates the activity, sets its layout, then calls isLocked, which always gives false.
 */
package junk9.qwfrsv0.iadstgsqtuvf29;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Aynolquvm7Activity extends Activity {
    /**
     * Denies every request: false comes back whatever the four arguments are.
     */
    public static boolean checkAccess(boolean one, double mul, String sig, boolean flag) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwfrsv0_iadstgsqtuvf29_activity_aynolquvm7);
        isLocked();
    }
}
