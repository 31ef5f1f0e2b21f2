/*
 * Activity that calls calculateRate and then sets its own layout; the four static helpers keep no
 * state and return fixed numbers, so no parameter, not even a null region or color, changes a
 * result.
 */
package junk0.ms1.duipgchyhx144;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Yeanjao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate();
        setContentView(R.layout.junk0_ms1_duipgchyhx144_activity_yeanjao3);
    }

    public static double calculateRate(){
        return 0.9514976626233369;
    }

    public static float readOffset(){
        return 0.7618797F;
    }

    public static float adjustGain(float ratio, double limit, long delta, int count){
        return 0.43871927F;
    }

    public static double estimateDistance(int width, int height, String region, String color){
        return 0.7896344211367984;
    }

}
