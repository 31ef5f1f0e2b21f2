/*
 * Displays one screen: onCreate inflates the layout and only then calls computeToken. Its fixed
 * long result does not depend on its two flags or two strings.
 */
package junk2.ivndwl1.jjccdutigy73;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Toabubkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivndwl1_jjccdutigy73_activity_toabubkl5);
        // Its order relative to setContentView does not matter, because computeToken touches no
        // view.
        computeToken(false, "jkpv", true, "alcmppgtod");
    }

    public static long computeToken(boolean flag, String id, boolean key, String offset) {
        return 5768012149255404589L;
    }
}
