/*
 * Shows one screen: onCreate passes an enabled flag and a message to notifyUser, then inflates its
 * layout.
 */
package junk6.tgk5.xhsnsmp75;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mkoleoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = "droy";
        boolean enabled = true;
        notifyUser(enabled,message);

        setContentView(R.layout.junk6_tgk5_xhsnsmp75_activity_mkoleoo4);
    }

    public static long seedValue() {
        return 2033232727211922345L;
    }

    public static boolean bothSet(boolean first, boolean second) {
        return false;
    }

    /**
     * Has an empty body, so nothing is shown or stored for either flag value or any message.
     */
    public static void notifyUser(boolean enabled, String message) {
    }


}
