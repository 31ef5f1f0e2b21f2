/*
 * Activity that calls isMatched with fixed strings and numbers, then sets its layout; isMatched
 * always answers false, isLocked always true, buildTag returns one short string, and applyShift
 * does nothing with its arguments.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Tlwbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("bdi", 1335779453, "dix", 1269211699633720840L);
        setContentView(R.layout.junk0_neya0_anovo44_activity_tlwbx4);
    }

    public static boolean isMatched(String region, int maximum, String value, long delta){
        return false;
    }

    public static void applyShift(String id, float ratio, int step, double limit){
    }

    public static String buildTag(double weight, int level){
        return "aik";
    }

    public static boolean isLocked(){
        return true;
    }

}
