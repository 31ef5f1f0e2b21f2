/*
 * Displays a fixed layout on creation after one call to computeScale; each static helper ignores
 * its arguments and either does nothing or returns a constant, so no state is shared.
 */
package junk8.waafo9.xpsftcrhcfd97;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Caloc16Activity extends Activity {
    @Override
    public void onCreate(Bundle bb) {
        super.onCreate(bb);
        computeScale(0.6857004574346917);
        setContentView(R.layout.junk8_waafo9_xpsftcrhcfd97_activity_caloc16);
    }
    public static void applyFlag(boolean flag){}
    public static double scaleRatio(double first,double second,float factor){
        return 0.030250921957005183;
    }
    public static long computeStamp(boolean first,boolean second,boolean third,double value){
        return -3850848882227376696L;
    }
    public static double computeScale(double value){
        return 0.2769131365505525;
    }
}
