/*
 * An activity that calls a hash helper in onCreate, discards the long it returns and then sets a
 * fixed layout. The other helpers also return constants.
 */
package junk3.vtekw5.liumvaxw70;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ggmafx7Activity extends Activity {
    public static boolean hasFlag(String value, int threshold) {
        return false;
    }

    /**
     * Returns one fixed long no matter which seed, index, limit or mode is passed, so the result
     * is not derived from the inputs.
     */
    public static long mixHash(int seed, float index, double limit, long mode) {
        return 7491701728801327933l;
    }

    public static float getScale() {
        return 0.6673125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(1820413653, 0.3513273f, 0.6157093597104824, -3111712506091843463l);
        setContentView(R.layout.junk3_vtekw5_liumvaxw70_activity_ggmafx7);
    }

}
