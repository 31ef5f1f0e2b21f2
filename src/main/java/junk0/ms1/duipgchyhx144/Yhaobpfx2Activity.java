/*
 * Activity that calls sampleSpeed with a fixed delta and then sets its layout; each static helper
 * returns one constant regardless of input, and the activity keeps none of the values.
 */
package junk0.ms1.duipgchyhx144;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yhaobpfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSpeed(-5049428742142554840L);
        setContentView(R.layout.junk0_ms1_duipgchyhx144_activity_yhaobpfx2);
    }

    /**
     * Always false.
     */
    public static boolean isVisible(){
        return false;
    }

    public static float computeMargin(float ratio, int width, int prefix){
        return 0.7674712F;
    }

    public static float computeAlpha(double ratio, long delta){
        return 0.16772908F;
    }

    /**
     * Gives the same float for any delta, positive or negative.
     */
    public static float sampleSpeed(long delta){
        return 0.6042241F;
    }

}
