/*
 * Calls checkCredentials, which returns true for every input, ignores that result, and then
 * inflates the screen's layout.
 */
package junk1.ekbysj1.lbtlcmpkxt1;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yfhknstyc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(true, 0.8301659f, "gvm", 0.56621325f);

        setContentView(R.layout.junk1_ekbysj1_lbtlcmpkxt1_activity_yfhknstyc13);
    }

    /**
     * Neither j nor the floats are inspected, so a null or empty j still yields true.
     */
    public static boolean checkCredentials(boolean enabled, float baseline, String j, float k) {
        return true;
    }
}
