/*
 * Activity that calls computeRadius with three fixed ints, then sets its layout; every static
 * helper here returns a constant or, in applyPadding, does nothing, so no argument changes any
 * outcome and no state carries between calls.
 */
package junk0.neya0.anovo44;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Ynobyqbp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1513346183, -1158654922, 1625598693);
        setContentView(R.layout.junk0_neya0_anovo44_activity_ynobyqbp10);
    }

    public static String getSuffix(int limit){
        return "bdes";
    }

    public static int computeRadius(int limit, int flag, int prefix){
        return 473990514;
    }

    public static float readScale(){
        return 0.8517305F;
    }

    public static float computeMultiplier(long delta, float width){
        return 0.559267F;
    }

    public static void applyPadding(float delta){
    }

}
