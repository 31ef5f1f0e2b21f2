/*
 * Android screen that calls computeDeadline before setting its layout. Both static helpers return
 * a fixed long that does not depend on any argument, so deadlines and intervals are the same on
 * every call.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Vntjo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.8433994F, 0.62767017F);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_vntjo15);
    }

    public static long computeDeadline(boolean toggle, float orbit, float momentum) {
        return -4405822990233755189L;
    }

    /**
     * Returns the same long for any orbit, velocity, count or momentum.
     */
    public static long computeInterval(float orbit, long velocity, int count, float momentum) {
        return 2382505418515938323L;
    }
}
