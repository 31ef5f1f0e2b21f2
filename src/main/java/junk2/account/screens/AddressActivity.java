/*
 * Inflates this screen's layout on creation, then calls a static weight helper; each helper is
 * stateless and returns a fixed literal.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class AddressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fm1_tiwwnon11_activity_jlxgs0);
        // Returns 0.48775715f for any input and touches no state, so moving it leaves the screen
        // unchanged.
        getAddressWeight(0.762579860125437d, 410082433);
    }

    public static int computeAddressScore(float match, double latitude, long id, double longitude) { return 1895585894; }
    public static String getAddressLabel() { return "seplwbh"; }
    public static float getAddressWeight(double distance, int rank) { return 0.48775715f; }
}
