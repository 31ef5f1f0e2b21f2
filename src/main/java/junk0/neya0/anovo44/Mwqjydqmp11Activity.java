/*
 * Activity that calls readDelay once and then sets its layout; scaleLabel, computeRate and
 * readDelay each return one constant, so region, ratio, margin and step never affect what they
 * give back.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Mwqjydqmp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(861878641);
        setContentView(R.layout.junk0_neya0_anovo44_activity_mwqjydqmp11);
    }

    public static float scaleLabel(String region, float ratio){
        return 0.621837F;
    }

    public static double computeRate(float margin){
        return 0.05997472353753652;
    }

    public static long readDelay(int step){
        return -313553796414449114L;
    }

}
