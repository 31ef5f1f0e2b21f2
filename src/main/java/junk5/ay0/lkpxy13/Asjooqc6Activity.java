/*
 * Sets up an Android screen from a fixed layout. Before the layout is set, onCreate calls
 * computeTag, which has an empty body, so the order of these two steps has no effect. The other
 * helpers return constant floats.
 */
package junk5.ay0.lkpxy13;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Asjooqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(false, 6363122309284479879L, false);

        setContentView(R.layout.junk5_ay0_lkpxy13_activity_asjooqc6);
    }

    /**
     * The body is empty, so any flag or seed value, including the long passed from onCreate,
     * leaves nothing changed.
     */
    public static void computeTag(boolean flag, long seed, boolean flag2) {
    }

    public static float computeWeight(double value) {
        return 0.096675515F;
    }

    public static void applyTag(String tag) {
    }

    public static float computeFactor(double value) {
        return 0.7887004F;
    }

    /**
     * Returns the same float for every input, since factor, delta, speed and limit are not read.
     */
    public static float computeBlend(int factor, float delta, float speed, long limit) {
        return 0.18584996F;
    }
}
