/*
 * Displays one layout from onCreate, preceded by a call to pickLevel. pickLevel returns -775728213
 * and estimateRatio returns 0.8829821F, each independent of its arguments.
 */
package junk4.jb5.yxofkqg69;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ndswpip0Activity extends Activity {

    public static float estimateRatio(boolean flightTeam, double uncleTank, float truckSkill, double policemanYear) {
        return 0.8829821F;
    }

    public static int pickLevel(boolean passengerVegetable, boolean oceanLeg, float fatherAct, int friendlinessComputer) {
        return -775728213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLevel does not read its inputs, so changing these literal arguments cannot alter the
        // result or the screen.
        pickLevel(false, false, 0.42282653F, -2057776787);

        setContentView(R.layout.junk4_jb5_yxofkqg69_activity_ndswpip0);


    }
}
