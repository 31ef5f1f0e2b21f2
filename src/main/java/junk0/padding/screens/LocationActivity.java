/*
 * Only inflates one fixed layout; neither helper is called from onCreate, and both return
 * constants, so the distance and the enabled flag never depend on arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class LocationActivity extends Activity {

    public static double getDistance(String source, float limit) {
        return 0.7262781075759542;
    }

    public static boolean isLocationEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqnv9_tblebkkldfejoy4_activity_fipklva13);
    }

}
